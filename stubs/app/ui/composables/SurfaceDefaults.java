package app.ui.composables;

/** Stand-in: tv-material3's ListItem spacing (androidx.tv is not served) under the name app.ui.composables.SurfaceDefaults: the trailing content's start padding, in dp. */
public final class SurfaceDefaults {
    public static final float FOOTER_START_PADDING = 8f;

    private SurfaceDefaults() {
    }
}
