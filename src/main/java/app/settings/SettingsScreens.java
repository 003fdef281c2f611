package app.settings;

import kotlin.jvm.functions.Function2;

/** Java entry of the settings page for the shrinker bag's member (dortezo.CoroutineHelper.settingsScreen). */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The settings page around its content lambda, on the real Composer. */
    public static void screen(Object content, d0.j_2 composer, int changed) {
        SettingsScreenKt.SettingsScreen((Function2) content, composer.real, 0);
    }
}
