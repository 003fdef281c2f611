package app.defaults;

/**
 * Stand-in: Compose's Composer.Empty under the name app.defaults.Defaults.emptySlot (see
 * io.sentry.hints.i_2), and a ContentScale (contentScale).
 */
public final class Defaults {
    /** ContentScale.Crop (the episode previews fill their card). */
    public static final androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    public static final io.sentry.hints.i_2 emptySlot = io.sentry.hints.i_2.EMPTY;

    private Defaults() {
    }
}
