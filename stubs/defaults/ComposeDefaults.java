package defaults;

/**
 * Stand-in for Compose's Composer.Empty under the name defaults.ComposeDefaults (EMPTY, empty; see
 * io.sentry.hints.i_2); its other members are not Compose runtime ones.
 */
public class ComposeDefaults {
    public static final io.sentry.hints.ComposeDefaultValue EMPTY = io.sentry.hints.i_2.EMPTY;
    public static final io.sentry.hints.ComposeDefaultValue empty = io.sentry.hints.i_2.EMPTY;

    protected ComposeDefaults() {
    }
}
