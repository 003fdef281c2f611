/*
 * Java callers hand their content and chain composer to this class, which forwards them to
 * SettingsScreen on the composer's real one.
 */
package app.settings;

import kotlin.jvm.functions.Function3;

/** Java entry of the settings page for the shrinker bag's member (dortezo.CoroutineHelper.settingsScreen). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The settings page around its content lambda (taking the start screen), on the real Composer. */
    public static void screen(Object content, d0.j_2 composer, int changed) {
        // content must be a Function3 or the cast throws. changed is not passed on; the callee
        // gets 0.
        SettingsScreenKt.SettingsScreen((Function3) content, composer.real, 0);
    }
}
