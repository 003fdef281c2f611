/*
 * A two-argument suspend lambda that, when started, moves focus to the first PlayableItem if the
 * settings state asks for it and then clears that request. invoke builds a fresh copy through
 * create and runs its body at once with Unit. The body never suspends, so it finishes in that
 * single call. The items list must be non-empty whenever restoreFocus is true, or get(0) throws.
 */
package app.menu2;

import kotlin.coroutines.Continuation;

import app.coroutines.SuspendLambdaBase;

import kotlin.Unit;

import app.flow.FlowState;

import dortezo.CoroutineHelper;

import app.functions.FunctionN;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.menu.MenuViewModel;

import app.resources.ResourceHelpers;

import app.scope.CoroutineScopeRef;

import app.screens2.PlayableItem;

import settings.state.SettingsState;

import java.util.List;

public final class SessionCheckCoroutine extends SuspendLambdaBase implements FunctionN {
    public final List items;
    public final MenuViewModel viewModel;
    public final FlowState state;

    public SessionCheckCoroutine(List items, MenuViewModel viewModel, FlowState state, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MenuViewModel viewModel = this.viewModel;
        FlowState state = this.state;
        // The value argument is ignored; the new instance shares items, viewModel and state.
        return new SessionCheckCoroutine(items, viewModel, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SessionCheckCoroutine coroutine = (SessionCheckCoroutine) create((CoroutineScopeRef) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit whatever invokeSuspend returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceHelpers.throwOnFailure(result);
        // Moves focus to the first item once and clears the request
        if (((SettingsState) state.getValue()).restoreFocus) {
            CoroutineHelper.requestFocus((PlayableItem) items.get(0));
            MenuViewModel viewModel = this.viewModel;
            // The copy is taken from viewModel.state, not from the state field read above, and
            // written to the view model's mutable state.
            viewModel.mutableState.update(SettingsState.copy((SettingsState) viewModel.state.getValue(), false, false, 23));
        }
        return Unit.INSTANCE;
    }
}
