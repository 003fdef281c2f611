/*
 * A two-argument suspend lambda that always starts the effect for its captured FocusRequester.
 * invoke uses create to build a fresh copy for the supplied continuation, runs its body once with
 * Unit and returns Unit. The body rethrows any failure carried in its argument before calling
 * CoroutineHelper.startEffect, and it never suspends.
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

public final class SuspendStartEffect extends SuspendLambdaBase implements FunctionN {
    public final FocusRequester modifier;

    public SuspendStartEffect(FocusRequester modifier, Continuation continuation) {
        super(2, continuation);
        this.modifier = modifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendStartEffect(this.modifier, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScopeRef but not kept; only the requester carries
        // over to the new instance.
        SuspendStartEffect effect = (SuspendStartEffect) create((CoroutineScopeRef) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SuspendUtils.throwOnFailure(obj);

        CoroutineHelper.startEffect(this.modifier);

        return Unit.INSTANCE;
    }
}
