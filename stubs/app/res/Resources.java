// Stand-in for the R8 bag app.res.Resources: Compose's stringResource (with and without format
// arguments) and kotlin.Result.throwOnFailure (see p0.RealCalls).
package app.res;

public final class Resources {
    private Resources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return p0.RealCalls.stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(formatArgs, formatArgs.length), p0.RealCalls.composer(composer), 0);
    }

    /** kotlin.Result.throwOnFailure on the raw result of a continuation. */
    public static void throwOnFailure(Object result) {
        p0.RealCalls.throwOnFailure(result);
    }
}
