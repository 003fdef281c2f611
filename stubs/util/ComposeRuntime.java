package util;

/**
 * Stand-in for library functions under the name util.ComposeRuntime; see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y): x in the upper, y in the lower half. */
    public static long packIntPair(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** Json(builderAction), as runtime.ComposeRuntime.createJson. */
    public static json.JsonFormat routeFor(Object builderAction) {
        return createJson(builderAction);
    }
}
