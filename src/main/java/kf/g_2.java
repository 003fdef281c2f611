/*
 * A zero-argument callback bound to one drawer, one model and one menu entry; on every call its
 * kind decides between choosing the entry and opening the drawer.
 */
package kf;

import app.navigation2.MenuItem;
import app.ui.composables2.y_2;

/**
 * Callbacks of a side menu drawer entry (ContentItemLambda kind 2): kind 0, OK on the entry: the
 * menu's view model chooses it and the drawer closes; kind 1, the entry takes the focus: the
 * drawer opens.
 */
public final class g_2 extends jj.k_2 implements ij.a_2 {
    public final y_2 drawer;
    public final mf.c_2 model;
    public final MenuItem item;
    public final int kind;

    public g_2(y_2 drawer, mf.c_2 model, MenuItem item, int kind) {
        super(0);
        this.drawer = drawer;
        this.model = model;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 chooses the entry; every other kind, not just 1, takes the opening branch.
        if (this.kind == 0) {
            this.model.select(this.item);
            // The drawer closes only after the model's select call has returned.
            this.drawer.setOpen(false);
        } else {
            this.drawer.setOpen(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
