package res;

/** Stand-in: stringResource(id) under the name res.Strings; see app.resources.StringResources. */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }
}
