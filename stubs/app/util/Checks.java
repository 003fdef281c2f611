// Stand-in: the R8-merged holder checks.Checks under the name app.util.Checks; the members are those of
// checks.Checks, which hands each on to the real function. Two composables share the name:
// HorizontalDivider (material's Divider, see Dividers.kt) and IconButton, the app's error view with
// its retry button (app.content.ErrorRetry; the callers leave its title, text, button and colour at
// their defaults). drawerItem is a settings tab (app.menu.SettingsDrawerItem).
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

    /**
     * A settings tab (app code, app.menu.SettingsDrawerItem): container colour, corner radius,
     * onClick and content; the other colours, the focus requester, the elevation and the flags are
     * the tv-material item's defaults, which the tab does not use.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void drawerItem(androidx.compose.ui.Modifier modifier, long containerColor, long selectedColor, Object onClick,
            float cornerRadius, Object focusRequester, float elevation, long borderColor, boolean selected, long contentColor,
            boolean enabled, Object content, Object composer, int changed, int changed1, int mask) {
        app.menu.SettingsEntryKt.SettingsDrawerItem(p0.ModifierValue.unwrap(modifier), containerColor, cornerRadius,
                (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) ((l0.b_2) content).real,
                p0.RealCalls.composer(composer), 0);
    }
}
