/*
 * One-shot coroutine body that restores focus on a FocusRequester and then runs a callback, but
 * only when the given DeveloperStateData asks for focus restoration. create builds a fresh
 * instance bound to a new continuation with the same three inputs. invoke runs that instance's
 * invokeSuspend at once, and invokeSuspend first rethrows a failed result before acting.
 */
package app.ui.title;

import actions.NoArgAction;
import actions.TwoArgAction;

import continuation.ContinuationRef;

import coroutines.SuspendLambdaBase;

import developer.state.DeveloperStateData;

import androidx.compose.ui.focus.FocusRequester;

import dortezo.CoroutineHelper;

import results.ResultChecks;

import scopes.CoroutineScopeRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class DevMenuSuspendAction extends SuspendLambdaBase implements TwoArgAction {
    public final NoArgAction action;
    public final FocusRequester holder;
    public final DeveloperStateData result;

    public DevMenuSuspendAction(DeveloperStateData developerStateData, FocusRequester item, NoArgAction callback, ContinuationRef continuation) {
        super(2, continuation);
        this.result = developerStateData;
        this.holder = item;
        this.action = callback;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        FocusRequester item = this.holder;
        NoArgAction callback = this.action;
        return new DevMenuSuspendAction(this.result, item, callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create that carries the same result, holder and
        // action.
        DevMenuSuspendAction devMenuSuspendAction = (DevMenuSuspendAction) create((CoroutineScopeRef) obj, (ContinuationRef) obj2);
        Unit unit = Unit.INSTANCE;
        devMenuSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // When needFocusRestore is false nothing happens; when true, focus is restored before the
        // callback runs.
        if (this.result.needFocusRestore) {
            CoroutineHelper.restoreFocus(this.holder);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
