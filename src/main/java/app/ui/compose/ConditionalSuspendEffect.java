/*
 * A two-argument suspend lambda that starts the effect for its captured FocusRequester when
 * enabled is true and does nothing otherwise. invoke uses create to build a fresh copy bound to
 * the given continuation and runs its body once with Unit. invokeSuspend first rethrows any
 * failure carried in its argument and then acts. The body never suspends, so the whole call
 * completes before invoke returns Unit.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspendlambda.SuspendLambdaBase;

import androidx.compose.ui.focus.FocusRequester;

import coroutines.CoroutineScopeRef;

import results.SuspendUtils;

import kotlin.Unit;

import functions.FunctionN;

import dortezo.CoroutineHelper;

public final class ConditionalSuspendEffect extends SuspendLambdaBase implements FunctionN {
    public final boolean enabled;
    public final FocusRequester modifier;

    public ConditionalSuspendEffect(boolean enabled, FocusRequester modifier, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalSuspendEffect(this.enabled, this.modifier, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalSuspendEffect effect = (ConditionalSuspendEffect) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendedSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        SuspendUtils.throwOnFailure(obj);

        if (this.enabled) {
            CoroutineHelper.startEffect(this.modifier);
        }

        return Unit.INSTANCE;
    }
}
