package app.ui.composables2;

/** Stand-in: tv-material Border under the name app.ui.composables2.ImageSpec (see p0.TvBorder); NO_KEY is Border.None. */
public class ImageSpec extends p0.TvBorder {
    public static final ImageSpec NO_KEY = new ImageSpec(null, null, 4);

    /** Border$default(border, inset, shape, mask) */
    public ImageSpec(androidx.compose.foundation.BorderStroke border, Object shape, int mask) {
        super(border, shape, mask);
    }
}
