package defaults;

/**
 * Stand-in for Compose's Composer.Empty under the name defaults.ComposeDefaults (EMPTY, empty; see
 * io.sentry.hints.i_2); previewContentScale and posterContentScale are ContentScale.Crop;
 * imageLoader is the app's image loader (imageload.ImageLoaderProvider); its other members are not
 * Compose runtime ones.
 */
public class ComposeDefaults {
    public static final io.sentry.hints.ComposeDefaultValue EMPTY = io.sentry.hints.i_2.EMPTY;
    public static final io.sentry.hints.ComposeDefaultValue empty = io.sentry.hints.i_2.EMPTY;
    /** The content scale of a card's preview and poster images: ContentScale.Crop (the card is filled). */
    public static final androidx.compose.ui.layout.ContentScale previewContentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale posterContentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final imageload.ImageLoaderProvider imageLoader = imageload.ImageLoaderProvider.DEFAULT;
    /** imageLoader under the name the image content lambda (app.keyboard.nav.ImageLoadContent) reads */
    public static final imageload.ImageLoaderProvider defaultOptions = imageLoader;

    /** Public for SampleKind kind 22, a factory that builds one (nothing calls that kind). */
    public ComposeDefaults() {
    }
}
