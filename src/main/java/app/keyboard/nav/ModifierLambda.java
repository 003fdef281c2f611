/*
 * Holds every argument of one pj.n_2.a call so that the same call can be made again later with a
 * new composer. The second argument to invoke is unboxed and ignored. Bit 1 is set on flags before
 * they pass through tj.c0_2.X0, while changed is forwarded untouched.
 */
package app.keyboard.nav;

public final class ModifierLambda extends jj.k_2 implements ij.e_2 {
    public final p0.n_2 modifier;
    public final ij.a_2 onClick;
    public final androidx.compose.ui.focus.FocusRequester interactionSource;
    public final float radius;
    public final float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final int index;
    public final t.m0_2 shape;
    public final int flags;
    public final int changed;

    public ModifierLambda(p0.n_2 modifier, ij.a_2 onClick, androidx.compose.ui.focus.FocusRequester interactionSource, float radius, float elevation, boolean enabled, boolean selected, int index, t.m0_2 shape, int flags, int changed) {
        // super(2) gives the function an arity of two, which matches the composer and the int that
        // invoke receives.
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.radius = radius;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        d0.j_2 composer = (d0.j_2) first;
        ((Number) second).intValue();
        // The arguments go back in the order pj.n_2.a expects, with the composer placed just
        // before the two flag values. The call returns Unit whatever pj.n_2.a does.
        pj.n_2.a(this.modifier, this.onClick, this.interactionSource, this.radius, this.elevation, this.enabled, this.selected, this.index, this.shape, composer, tj.c0_2.X0(this.flags | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
