/*
 * Captures all arguments of one call to tj.c0_2.l, including the changed, changed1 and defaults
 * masks, in final fields that only the constructor sets. invoke takes the composer as its first
 * argument, reads the second as a Number without using it, and returns Unit. The class extends
 * jj.k_2 with arity 2, matching the two-argument invoke.
 */
package app.lazylist;

public final class LazyListContentLambda extends jj.k_2 implements ij.e_2 {

    public final p0.n_2 modifier;
    public final GridState state;
    public final ij.e_2 slots;
    public final t.m0_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final boolean scrollEnabled;
    public final t.h_2 verticalArrangement;
    public final t.f_2 horizontalArrangement;
    public final j6.a_2 offsets;
    public final ij.c_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListContentLambda(p0.n_2 modifier, GridState state, ij.e_2 slots, t.m0_2 contentPadding, boolean reverseLayout, boolean vertical, boolean scrollEnabled, t.h_2 verticalArrangement, t.f_2 horizontalArrangement, j6.a_2 offsets, ij.c_2 content, int changed, int changed1, int defaults) {
        // super(2) matches the two parameters that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.scrollEnabled = scrollEnabled;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.offsets = offsets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // calls the grid composable again with the captured arguments
    @Override // ij.e_2
    public final Object invoke(Object obj, Object obj2) {
        d0.j_2 composer = (d0.j_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before it goes through tj.c0_2.X0, changed1 goes through
        // X0 as is, and defaults is passed raw. The other fields follow in constructor order.
        tj.c0_2.l(this.modifier, this.state, this.slots, this.contentPadding, this.reverseLayout, this.vertical, this.scrollEnabled, this.verticalArrangement, this.horizontalArrangement, this.offsets, this.content, composer, tj.c0_2.X0(this.changed | 1), tj.c0_2.X0(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
