// Stand-in: kotlin.jvm.internal.Intrinsics under the name app.util.Checks; the members are those of
// checks.Checks, which hands each on to the real function. Two composables share the name:
// HorizontalDivider (material's Divider, see Dividers.kt) and IconButton, the app's error view with
// its retry button (app.content.ErrorRetry; the callers leave its title, text, button and colour at
// their defaults).
package app.util;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** HorizontalDivider(modifier, color) */
    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, long color, Object composer, int changed, int mask) {
        DividersKt.divider(modifier, color, p0.RealCalls.composer(composer), 0);
    }

    /** The error view with its retry button: app.content.ErrorRetry(onRetry). */
    @SuppressWarnings("unchecked")
    public static void IconButton(int titleRes, int textRes, int buttonRes, long color, Object onRetry, Object composer, int changed, int mask) {
        app.content.ErrorRetryKt.ErrorRetry((kotlin.jvm.functions.Function0<kotlin.Unit>) onRetry, p0.RealCalls.composer(composer), 0);
    }
}
