/*
 * A two-argument suspend lambda that answers whether the converter it receives is non-null. invoke
 * casts the first argument to Converter and builds a fresh copy through create that keeps it in
 * value. It then runs invokeSuspend at once, which never suspends.
 */
package codec;

import converters.Converter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutinesupport.SuspendLambdaBase;
import functions.FunctionN;
import outcomes.Results;
import kotlin.Unit;

public final class ChannelNotNullCheck extends SuspendLambdaBase implements FunctionN {

    public Object value;

    public ChannelNotNullCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ChannelNotNullCheck channelNotNullCheck = new ChannelNotNullCheck(completion);
        channelNotNullCheck.value = obj;
        return channelNotNullCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelNotNullCheck) create((Converter) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons label = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        // Any failure in the resume result is rethrown first. Otherwise the answer is a boxed
        // Boolean, and a null converter gives false.
        return (Converter) this.value != null;
    }
}
