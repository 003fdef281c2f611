// Stand-in: Compose's Modifier.background(color) and Modifier.border(width, color, shape) under the
// name androidx.compose.foundation.FoundationModifiers (see androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color) */
    public static p0.ModifierValue background(androidx.compose.ui.Modifier modifier, long color) {
        return a_2.f(modifier, color);
    }

    /** border(width, color, shape) */
    public static p0.ModifierValue border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.g(modifier, width, color, shape);
    }
}
