// Stand-in for the R8 bag app.res.Resources under the name common.CommonUtils (the moments files):
// Compose's stringResource and kotlin.Result.throwOnFailure; the members hand on to app.res.Resources.
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return app.res.Resources.stringResource(id, composer);
    }

    /** kotlin.Result.throwOnFailure on the raw result of a continuation. */
    public static void throwOnFailure(Object result) {
        app.res.Resources.throwOnFailure(result);
    }
}
