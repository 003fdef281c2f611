package resources;

/** Stand-in: stringResource(id) under the name resources.Strings.localized; see app.resources.StringResources. */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id) */
    public static String localized(int id, Object composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }
}
