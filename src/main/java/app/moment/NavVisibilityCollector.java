/*
 * Runs as a coroutine body that moves keyboard focus according to the moment navigation state.
 * create copies the four captured values into a new instance bound to the given continuation, and
 * invoke goes through create before running invokeSuspend, so each run starts from its own
 * instance. invokeSuspend never suspends: it picks the fallback, previous or next FocusRequester
 * from MomentsData's two button flags and its last navigation direction.
 */
package app.moment;

import app.playerui.NextNavigation;
import app.playerui.PrevNavigation;

import app.playerui.MomentsData;

import model.NavigationDirection;

import androidx.compose.ui.focus.FocusRequester;

import scope.CoroutineScopeRef;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import functions.FunctionN;

import dortezo.CoroutineHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import common.CommonUtils;

import suspend.SuspendLambdaBase;

public final class NavVisibilityCollector extends SuspendLambdaBase implements FunctionN {
    public final MomentsData navState;
    /**
     * Receives focus only when neither navigation button is shown.
     */
    public final FocusRequester fallbackAction;
    public final FocusRequester prevAction;
    public final FocusRequester nextAction;

    public NavVisibilityCollector(MomentsData navState, FocusRequester fallbackAction, FocusRequester prevAction, FocusRequester nextAction, Continuation continuation) {
        super(2, continuation);
        this.navState = navState;
        this.fallbackAction = fallbackAction;
        this.prevAction = prevAction;
        this.nextAction = nextAction;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavVisibilityCollector(navState, fallbackAction, prevAction, nextAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast; the body does not use it.
        return ((NavVisibilityCollector) create((CoroutineScopeRef) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(result);
        MomentsData momentsData = this.navState;
        // No navigation button is shown: focus the fallback target
        if (!momentsData.showNextBtn && !momentsData.showPrevBtn) {
            CoroutineHelper.requestFocus(this.fallbackAction);
            return Unit.INSTANCE;
        }
        action.Action direction = momentsData.navigation;
        // After moving next, focus stays on the next-action target while a later moment still
        // exists, else goes to the previous-action target; the mirrored rule applies after moving
        // back. Any other direction requests no focus.
        if (Intrinsics.areEqual(direction, NextNavigation.INSTANCE)) {
            // For example, after Next reaches the last moment, showNextBtn is false and
            // showPrevBtn is true, so focus moves to prevAction because the next button is gone.
            if (!momentsData.showNextBtn) {
                CoroutineHelper.requestFocus(this.prevAction);
            } else {
                CoroutineHelper.requestFocus(this.nextAction);
            }
        } else if (Intrinsics.areEqual(direction, PrevNavigation.INSTANCE)) {
            if (!momentsData.showPrevBtn) {
                CoroutineHelper.requestFocus(this.nextAction);
            } else {
                CoroutineHelper.requestFocus(this.prevAction);
            }
        }
        return Unit.INSTANCE;
    }
}
