package app.modifiers;

/** Stand-in: Modifier.zIndex under the name app.modifiers.ModifierExtensions.withLayer; see m9.l1_2. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.zIndex(zIndex) */
    public static p0.ModifierValue withLayer(androidx.compose.ui.Modifier modifier, float zIndex) {
        return m9.l1_2.h1(modifier, zIndex);
    }

    /** Modifier.zIndex(zIndex) under the name zIndex */
    public static p0.ModifierValue zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return m9.l1_2.h1(modifier, zIndex);
    }
}
