package v0;

/**
 * Stand-in: androidx.compose.ui.graphics.Outline.Generic under the shrinker name v0.e0_2: F the path. R8 merged the
 * Outline base class into the bag jj.j_2 (the type app.ui.composables2.OutlineCache hands out), so it
 * extends that.
 */
public final class e0_2 extends jj.j_2 {
    public final androidx.compose.ui.graphics.Path F;

    public e0_2(androidx.compose.ui.graphics.Path value) {
        this.F = value;
    }
}
