/*
 * Holds every argument of one pj.n_2.p0 call, including a colour and a content function, so that
 * the same call can be made again later with a new composer. The second argument to invoke is
 * unboxed and ignored. Bit 1 is set on flags before they pass through tj.c0_2.X0, while changed is
 * forwarded untouched.
 */
package app.keyboard.nav;

public final class ParamsLambda extends jj.k_2 implements ij.e_2 {
    public final p0.n_2 modifier;
    public final ij.a_2 onClick;
    public final androidx.compose.ui.focus.FocusRequester interactionSource;
    public final float radius;
    public final float elevation;
    public final long color;
    public final boolean enabled;
    public final boolean checked;
    public final ij.e_2 content;
    public final int flags;
    public final int changed;

    public ParamsLambda(p0.n_2 modifier, ij.a_2 onClick, androidx.compose.ui.focus.FocusRequester interactionSource, float radius, float elevation, long color, boolean enabled, boolean checked, ij.e_2 content, int flags, int changed) {
        // super(2) gives an arity of two, which matches the composer and the int that invoke
        // receives.
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.radius = radius;
        this.elevation = elevation;
        this.color = color;
        this.enabled = enabled;
        this.checked = checked;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        d0.j_2 composer = (d0.j_2) first;
        ((Number) second).intValue();
        // The arguments return in pj.n_2.p0's order, with the composer placed just before the two
        // flag values. The call returns Unit.
        pj.n_2.p0(this.modifier, this.onClick, this.interactionSource, this.radius, this.elevation, this.color, this.enabled, this.checked, this.content, composer, tj.c0_2.X0(this.flags | 1), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
