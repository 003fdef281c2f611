/*
 * Calls xi.l_2.P again with the captured modifier, watching item, load state, selection and
 * highlight flags, and the primary and secondary click callbacks. The incoming change value is
 * unboxed and ignored; the captured flags are forwarded instead.
 */
package app.home;

import app.state.LoadState;

import com.lordalor.content.model.WatchingItem;

public final class WatchingItemActions extends jj.k_2 implements ij.e_2 {
    public final p0.n_2 $modifier;
    public final WatchingItem $item;
    public final LoadState $source;
    public final boolean $isSelected;
    public final boolean $isHighlighted;
    public final ij.c_2 $onPrimaryClick;
    public final ij.c_2 $onSecondaryClick;
    public final int $$changed;
    public final int $$dirty;

    public WatchingItemActions(p0.n_2 modifier, WatchingItem item, LoadState source, boolean isSelected,
            boolean isHighlighted, ij.c_2 onPrimaryClick, ij.c_2 onSecondaryClick, int changed, int dirty) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$source = source;
        this.$isSelected = isSelected;
        this.$isHighlighted = isHighlighted;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.j_2 composer = (d0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags get bit 0 set through X0, so 16 becomes 17. The dirty flags are passed
        // through as captured.
        xi.l_2.P(this.$modifier, this.$item, this.$source, this.$isSelected, this.$isHighlighted,
                this.$onPrimaryClick, this.$onSecondaryClick, composer, tj.c0_2.X0(this.$$changed | 1), this.$$dirty);
        return kotlin.Unit.INSTANCE;
    }
}
