package v0;

/**
 * Stand-in: androidx.compose.ui.graphics.Outline.Rounded under the shrinker name v0.g0_2: F the rounded rectangle. R8 merged the
 * Outline base class into the bag jj.j_2 (the type app.ui.composables2.OutlineCache hands out), so it
 * extends that.
 */
public final class g0_2 extends jj.j_2 {
    public final u0.e_2 F;

    public g0_2(u0.e_2 value) {
        this.F = value;
    }
}
