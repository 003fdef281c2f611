/*
 * Suspend lambda bound to one channel that answers true when it holds a non-null argument or when
 * the channel's q() call returns true. create copies the channel into a new instance that keeps
 * the lambda argument in result, and invoke runs that copy at once without suspending.
 */
package codec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinesupport.SuspendLambdaBase;
import functions.FunctionN;
import io.ktor.utils.io.o_2;
import io.ktor.utils.io.r_2;
import outcomes.Results;
import kotlin.Unit;

public final class IsChannelEmptyCheck extends SuspendLambdaBase implements FunctionN {

    public Object result;
    public final r_2 $channel;

    public IsChannelEmptyCheck(r_2 channel, Continuation continuation) {
        super(2, continuation);
        this.$channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        IsChannelEmptyCheck isChannelEmptyCheck = new IsChannelEmptyCheck(this.$channel, completion);
        isChannelEmptyCheck.result = obj;
        return isChannelEmptyCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IsChannelEmptyCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons label = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        // When result is non-null the channel is not queried at all. The channel must really be an
        // o_2, or the cast throws.
        return this.result != null || ((o_2) this.$channel).q();
    }
}
