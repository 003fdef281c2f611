package app.defaults;

/** Stand-in: Compose's Composer.Empty under the name app.defaults.Defaults.emptySlot (see io.sentry.hints.i_2). */
public final class Defaults {
    public static final io.sentry.hints.i_2 emptySlot = io.sentry.hints.i_2.EMPTY;

    private Defaults() {
    }
}
