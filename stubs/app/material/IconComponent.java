package app.material;

/** Stand-in: androidx.compose.material Icon under the name app.material.IconComponent, in the decompiled call form (see p0.Calls). */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int mask) {
        p0.Calls.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
