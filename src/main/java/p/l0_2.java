/*
 * One two-argument composable lambda that serves two uses, chosen by kind: kind 6 draws a single
 * lazy-grid item, and any other kind recomposes the subscription error screen. Each constructor
 * sets only the field its use reads and leaves the other null, so kind must match the constructor
 * that was used.
 */
package p;

import app.payment.SubscriptionViewModel;
import app.presentation.SubscriptionUi;

/**
 * Restart lambda of SubscriptionUi.SubscriptionError (kind 18): recomposes it alone with its view model.
 * Kind 6 is the content of one grid item of app.lazylist.LazyItemProvider: the item's interval
 * draws it in the grid item scope, at its index inside the interval.
 */
public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SubscriptionViewModel viewModel;
    public final app.lazylist.LazyItemProvider provider;
    public final int changed;
    public final int kind;

    public l0_2(SubscriptionViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.provider = null;
        this.changed = changed;
        this.kind = kind;
    }

    public l0_2(app.lazylist.LazyItemProvider provider, int index, int kind) {
        this.viewModel = null;
        this.provider = provider;
        // In this form changed holds the item's index across the whole grid, not recomposition
        // flags.
        this.changed = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 6) {
            // The interval that contains the index is found first; for example, index 7 in an
            // interval starting at 5 is drawn as that interval's item 2.
            androidx.compose.foundation.lazy.layout.IntervalList.Interval<Object> interval = provider.builder.getIntervals().get(changed);
            ((app.lazylist.GridItem) interval.getValue()).placement.invoke(
                    new app.lazylist.GridItemScopeKey(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE),
                    changed - interval.getStartIndex(), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Sets the lowest bit of the incoming changed value before it recomposes the error screen
        // with its view model.
        SubscriptionUi.SubscriptionError(viewModel, (d0.j_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
