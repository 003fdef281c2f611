// Stand-in: Compose's Modifier.clip(shape) under the name androidx.compose.ui.draw.ClipModifiers
// (see androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape) */
    public static p0.ModifierValue clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return a_2.c(modifier, shape);
    }
}
