/*
 * Calls one of two home composables again with a captured view model. The stored selector decides
 * which: 0 calls HomeContentShimmer, and any other value calls HomeContent. The generic
 * two-argument invoke casts and unboxes its arguments, then passes them to the typed invoke and
 * returns Unit.
 */
package app.home;

import app.home2.HomeViewModel;
import app.ui.HomeComposables;

public final class ContentLambda extends jj.k_2 implements ij.e_2 {
    public final int $$dirty;
    public final HomeViewModel $this_HomeContentShimmer;
    public final int $$dirty1;

    /**
     * The index argument is stored in $$dirty and picks the composable, while changed is stored in
     * $$dirty1 and becomes the forwarded flags.
     */
    public ContentLambda(int changed, int index, HomeViewModel viewModel) {
        super(2);
        this.$$dirty = index;
        this.$this_HomeContentShimmer = viewModel;
        this.$$dirty1 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$$dirty) {
            case 0:
                this.invoke((d0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.invoke((d0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(d0.j_2 composer, int changed) {
        switch (this.$$dirty) {
            case 0: {
                // Bit 0 is set on the captured flags before they go through tj.c0_2.X0, so a
                // captured 4 is passed as 5.
                HomeComposables.HomeContentShimmer(this.$this_HomeContentShimmer, composer, tj.c0_2.X0(this.$$dirty1 | 1));
                return;
            }
            default: {
                HomeComposables.HomeContent(this.$this_HomeContentShimmer, composer, tj.c0_2.X0(this.$$dirty1 | 1));
                return;
            }
        }
    }
}
