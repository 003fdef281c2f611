package modifiers;

/** Stand-in: Modifier.zIndex under the name modifiers.ModifierExtensions.withRadius; see app.modifiers.ModifierExtensions. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.zIndex(zIndex) (the content page's episode card: its badge and footer over the image) */
    public static p0.ModifierValue withRadius(androidx.compose.ui.Modifier modifier, float zIndex) {
        return app.modifiers.ModifierExtensions.zIndex(modifier, zIndex);
    }
}
