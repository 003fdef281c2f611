/*
 * Restart callback for the subscription screen: it stores the view model, changed flags, defaults
 * mask and kind, and each call recomposes the screen through the composer it is handed.
 */
package mc;

import app.payment.SubscriptionViewModel;
import app.presentation.SubscriptionUi;

/**
 * Restart lambda of SubscriptionUi.SubscriptionScreen (kind 16): recomposes it alone with the
 * arguments it was called with.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubscriptionViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public a_2(SubscriptionViewModel viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit of the stored flags: 6 becomes 7, while 7 stays 7.
        SubscriptionUi.SubscriptionScreen(viewModel, (d0.j_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
