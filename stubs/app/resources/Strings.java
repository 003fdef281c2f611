package app.resources;

/** Stand-in: Compose's stringResource under the name app.resources.Strings (see p0.RealCalls). */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return p0.RealCalls.stringResource(id, composer);
    }
}
