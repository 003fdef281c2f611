/*
 * A two-argument suspend lambda that yields true when its first argument is non-null, and
 * otherwise asks the captured channel through q(). invoke builds a fresh copy through create,
 * stores the first argument in value, and runs that copy at once with Unit.
 */
package app.http.body;

import continuation.SuspendLambdaBase;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.r_2;

import kotlin.Unit;

import functions.FunctionN;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;

public final class HasBodyCheck extends SuspendLambdaBase implements FunctionN {
    public Object value;
    public final r_2 channel;

    public HasBodyCheck(r_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override // continuation.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so value on this lambda is never overwritten.
        HasBodyCheck hasBodyCheck = new HasBodyCheck(this.channel, continuation);
        hasBodyCheck.value = obj;
        return hasBodyCheck;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object obj, Object obj2) {
        return ((HasBodyCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuation.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before value or the channel is read.
        ResultUtils.throwOnFailure(obj);
        // A value of "x" gives true without touching the channel. A null value returns q() boxed,
        // and the cast throws ClassCastException if the channel is not an o_2.
        return this.value != null || ((o_2) this.channel).q();
    }
}
