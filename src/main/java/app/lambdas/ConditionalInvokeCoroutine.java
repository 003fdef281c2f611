/*
 * Coroutine body that hands a FocusRequester to k9.g_2.b2 and, when enabled, then runs a callback.
 * invoke builds a fresh copy through create and runs its invokeSuspend at once with Unit. Nothing
 * in the body suspends, so the call finishes before invoke returns.
 */
package app.lambdas;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.focus.FocusRequester;

import tj.b0_2;

import kotlin.Unit;

public final class ConditionalInvokeCoroutine extends cj.h_2 implements ij.e_2 {

    /**
     * When false, callback is never invoked.
     */
    public final boolean enabled;
    public final FocusRequester target;

    public final ij.a_2 callback;

    public ConditionalInvokeCoroutine(boolean enabled, FocusRequester target, ij.a_2 callback, aj.d continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final aj.d create(Object value, aj.d completion) {
        boolean enabled = this.enabled;
        FocusRequester target = this.target;
        ij.a_2 callback = this.callback;
        completion = new ConditionalInvokeCoroutine(enabled, target, callback, completion);
        return completion;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ConditionalInvokeCoroutine continuation = (ConditionalInvokeCoroutine) create((b0_2) arg1, (aj.d) arg2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uk.e_2.R1(value);
        boolean enabled = this.enabled;
        FocusRequester item = this.target;
        // The requester is passed to b2 in both branches. When enabled, the callback runs after
        // that call, never before.
        if (enabled) {
            k9.g_2.b2(item);
            this.callback.invoke();
        } else {
            k9.g_2.b2(item);
        }
        return Unit.INSTANCE;
    }
}
