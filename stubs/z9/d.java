package z9;

/** Stand-in for the R8 holder z9.d: s is Compose's Composer.Empty (see io.sentry.hints.i_2). */
public class d {
    public static final io.sentry.hints.ComposeDefaultValue s = io.sentry.hints.i_2.EMPTY;

    protected d() {
    }
}
