package v0;

/**
 * Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under the shrinker name v0.f0_2: F the rectangle. R8 merged the
 * Outline base class into the bag jj.j_2 (the type app.ui.composables2.OutlineCache hands out), so it
 * extends that.
 */
public final class f0_2 extends jj.j_2 {
    public final u0.d F;

    public f0_2(u0.d value) {
        this.F = value;
    }
}
