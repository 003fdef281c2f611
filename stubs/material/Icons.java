package material;

/** Stand-in: the material Icon composable under the name material.Icons; see app.screens2.Icons. */
public final class Icons {
    private Icons() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        app.screens2.Icons.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
