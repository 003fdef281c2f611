/*
 * Calls HomeComposables.MainPageItemRow again with the captured item, item list,
 * SnackbarController callbacks and padding. The incoming change value is unboxed and ignored in
 * favour of the captured flags.
 */
package app.home;

import app.snackbar.SnackbarController;
import app.ui.HomeComposables;

import com.lordalor.content.model.MainPageItem;

import java.util.List;

public final class MainPageItemRow extends jj.k_2 implements ij.e_2 {
    public final MainPageItem $item;
    public final List $items;
    public final SnackbarController $callbacks;
    public final float $padding;
    public final int $$changed;
    public final int $$dirty;

    public MainPageItemRow(MainPageItem item, List items, SnackbarController callbacks, float padding, int changed,
            int dirty) {
        super(2);
        this.$item = item;
        this.$items = items;
        this.$callbacks = callbacks;
        this.$padding = padding;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.j_2 composer = (d0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured changed flags get bit 0 set before X0, so 8 is passed as 9. The dirty flags
        // go through as captured.
        HomeComposables.MainPageItemRow(this.$item, this.$items, this.$callbacks, this.$padding, composer,
                tj.c0_2.X0(this.$$changed | 1), this.$$dirty);
        return kotlin.Unit.INSTANCE;
    }
}
