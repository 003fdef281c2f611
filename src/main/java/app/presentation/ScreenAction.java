/*
 * Runs one of four SberPaymentViewModel actions chosen by id. invoke always delegates to perform,
 * which dismisses with false or true, feeds the offers state to an OffersStateHandler, or retries.
 */
package app.presentation;

import app.payment.SberPaymentViewModel;

import app.offers.state.OffersState;
import paymentstate.PaymentFormState;
import paymentstate.PaymentState;
import paymentstate.ProcessingStatus;

import kotlin.Unit;

public final class ScreenAction extends jj.k_2 implements ij.a_2 {
    public final int id;
    public final SberPaymentViewModel viewModel;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int id = this.id;
        SberPaymentViewModel viewModel = this.viewModel;
        switch (id) {
            case 0:
                {
                    // A payment that is still being processed is not dismissed.
                    PaymentState value = (PaymentState) viewModel.state.getValue();
                    // The state value is first cast to PaymentState, so another type raises
                    // ClassCastException; non-form states reach dismiss(false) without further
                    // checks.
                    if (value instanceof PaymentFormState) {
                        if (!(((PaymentFormState) value).status instanceof ProcessingStatus)) {
                            viewModel.dismiss(false);
                        }
                    } else {
                        viewModel.dismiss(false);
                    }
                    return;
                }
            case 1:
                {
                    viewModel.getClass();
                    // A new OffersStateHandler with variant 3 is built on each call but invoked
                    // only when the current state is an OffersState; for any other state nothing
                    // happens.
                    OffersStateHandler handler = new OffersStateHandler(viewModel, 3);
                    Object value = viewModel.state.getValue();
                    OffersState offersState;
                    if (value instanceof OffersState) {
                        offersState = (OffersState) value;
                    } else {
                        offersState = null;
                    }
                    if (offersState != null) {
                        handler.invoke(offersState);
                    }
                    return;
                }
            // id 2 passes true to dismiss where id 0 passes false; any id above 2, or a negative
            // one, retries.
            case 2:
                viewModel.dismiss(true);
                return;
            default:
                viewModel.retry();
                return;
        }
    }

    /**
     * Passes 0 to the superclass, matching the argument-less invoke.
     */
    public ScreenAction(SberPaymentViewModel viewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }
}
