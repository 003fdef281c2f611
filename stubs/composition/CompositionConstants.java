package composition;

/** Stand-in: Compose's Composer.Empty under the name composition.CompositionConstants.EMPTY (see io.sentry.hints.i_2). */
public final class CompositionConstants {
    public static final io.sentry.hints.i_2 EMPTY = io.sentry.hints.i_2.EMPTY;

    private CompositionConstants() {
    }
}
