/*
 * A two-argument coroutine body that runs once per invoke without suspending. It reads the current
 * NorvaRenCodeRestoreState from paymentState and compares its restoreFocus with two singletons. On
 * a match, it focuses the matching requester and sends clearErrorAction to the model.
 */
package app.navigation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.common.KeyboardType;
import app.coroutines.CoroutineScopeUtil;
import app.norvaren.ContinueButton;
import app.norvaren.NorvaRenCodeRestoreState;
import app.norvaren.RestorePasswordButton;
import app.search2.SearchStateAction;
import app.search2.SearchViewModel;

import app.flow.k3_2;

import java.util.Objects;

import dortezo.CoroutineHelper;

import tj.b0_2;

import kotlin.Unit;

/* Moves focus when the state's restore focus is the continue or the restore-password target,
   then clears that request. */
public final class PaymentStateCollector extends cj.h_2 implements ij.e_2 {
	/**
	 * This requester is focused when restoreFocus equals ContinueButton; onFailureAction is the
	 * one used for RestorePasswordButton.
	 */
	public final androidx.compose.ui.focus.FocusRequester onSuccessAction;
	public final SearchViewModel model;
	public final androidx.compose.ui.focus.FocusRequester onFailureAction;
	public final k3_2 paymentState;

	public PaymentStateCollector(androidx.compose.ui.focus.FocusRequester onSuccessAction, SearchViewModel model, androidx.compose.ui.focus.FocusRequester onFailureAction, k3_2 paymentState, aj.d completion) {
		super(2, completion);
		this.onSuccessAction   = onSuccessAction;
		this.model             = model;
		this.onFailureAction   = onFailureAction;
		this.paymentState = paymentState;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons $isCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		KeyboardType.throwOnFailure($result);
		// The state is sampled once per run, so later changes are seen only if the body is invoked
		// again.
		CoroutineScopeUtil state = ((NorvaRenCodeRestoreState) paymentState.getValue()).restoreFocus;
		boolean isContinue = Objects.equals(state, ContinueButton.INSTANCE);
		SearchStateAction clearError = SearchStateAction.clearErrorAction;
		if (isContinue) {
			CoroutineHelper.requestFocus(onSuccessAction);
			// In both branches, focus is requested before the model is updated.
			model.updateState(clearError);
		} else if (Objects.equals(state, RestorePasswordButton.INSTANCE)) {
			CoroutineHelper.requestFocus(onFailureAction);
			model.updateState(clearError);
		}
		// Any other restoreFocus value leaves both focus and the model as they are.
		return Unit.INSTANCE;
	}

	@Override
	public final aj.d create(Object value, aj.d completion) {
		return new PaymentStateCollector(onSuccessAction, model, onFailureAction, paymentState, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// p1 is only cast. create builds a copy with the same four fields and the new completion.
		PaymentStateCollector collector = (PaymentStateCollector) create((b0_2) p1, (aj.d) p2);
		Unit unit = Unit.INSTANCE;
		collector.invokeSuspend(unit);
		return unit;
	}
}
