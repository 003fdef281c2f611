/*
 * A coroutine body that runs CoroutineHelper.release on the stored FocusRequester and then
 * completes without suspending. create builds a fresh instance holding the same requester. invoke
 * builds such an instance and runs its body once, passing Unit.
 */
package app.keyboard.nav;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import cj.SuspendLambda;

import dortezo.CoroutineHelper;

import tj.CoroutineScope;

import ij.Function2;

import uk.ResultUtils;

import kotlin.Unit;

public final class SuspendingSideEffect extends SuspendLambda implements Function2 {
    public final androidx.compose.ui.focus.FocusRequester state;

    public SuspendingSideEffect(androidx.compose.ui.focus.FocusRequester state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendingSideEffect(this.state, continuation);
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        SuspendingSideEffect suspendingSideEffect = (SuspendingSideEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; invoke always returns Unit.
        suspendingSideEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultUtils.throwOnFailure runs on the resume value before release. If it throws,
        // release is skipped.
        ResultUtils.throwOnFailure(obj);
        CoroutineHelper.release(this.state);
        return Unit.INSTANCE;
    }
}
