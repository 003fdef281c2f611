/*
 * Suspend block that checks the parental screen state when it runs. If the bottom button needs
 * focus, it requests focus on the stored FocusRequester and sends ContentInfoState code 8 to the
 * view model. It finishes in one pass and returns Unit, never the suspended marker.
 */
package app.screens;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import aj.d;

import app.parental2.ParentalViewModel;

import cj.h_2;

import app.flow.k3_2;

import ij.e_2;

import dortezo.CoroutineHelper;

import tj.b0_2;

import kotlin.Unit;

public final class ActionCoroutine extends h_2 implements e_2 {

    public final androidx.compose.ui.focus.FocusRequester store;

    public final ParentalViewModel viewModel;

    public final k3_2 stateHolder;

    public ActionCoroutine(androidx.compose.ui.focus.FocusRequester store, ParentalViewModel viewModel, k3_2 stateHolder, d completion) {
        super(2, completion);
        this.store = store;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public d create(Object value, d completion) {
        ParentalViewModel viewModel = this.viewModel;
        k3_2 stateHolder = this.stateHolder;
        // Each start builds a fresh instance with the same requester, view model and state holder.
        // The class has only final fields, so nothing carries over between runs.
        return new ActionCoroutine(store, viewModel, stateHolder, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Creates a new coroutine for the scope and continuation and runs its body once with Unit
        // as the result. It returns Unit, not the body's value.
        ActionCoroutine coroutine = (ActionCoroutine) create((b0_2) p1, (d) p2);
        Unit unitValue = Unit.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uk.e_2.R1(result);
        if (jj.j_2.K0(stateHolder).needBottomButtonFocus) {
            CoroutineHelper.requestFocus(store);
            ParentalViewModel viewModel = this.viewModel;
            viewModel.getClass();
            viewModel.withState(new ContentInfoState(viewModel, 8));
        }
        return Unit.INSTANCE;
    }
}
