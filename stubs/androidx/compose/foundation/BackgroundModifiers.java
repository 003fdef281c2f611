// Stand-in: Compose's Modifier.background(color) under the name
// androidx.compose.foundation.BackgroundModifiers (see androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color) */
    public static p0.ModifierValue background(androidx.compose.ui.Modifier modifier, long color) {
        return a_2.f(modifier, color);
    }
}
