package resources;

/** Stand-in: stringResource(id) under the name resources.StringResources; see app.resources.StringResources. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }
}
