package p;

import app.payment.SubscriptionViewModel;
import app.presentation.SubscriptionUi;

/** Restart lambda of SubscriptionUi.SubscriptionError (kind 18): recomposes it alone with its view model. */
public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubscriptionViewModel viewModel;
    public final int changed;
    public final int kind;

    public l0_2(SubscriptionViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SubscriptionUi.SubscriptionError(viewModel, (d0.j_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
