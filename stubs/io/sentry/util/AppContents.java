package io.sentry.util;

/**
 * Java entries of app composables that the Kotlin bags (io.sentry.util.c_2, dortezo.CoroutineHelper)
 * hand on to, on the real Composer: the developer tab's content and a moment card's preview.
 */
public final class AppContents {
    private AppContents() {
    }

    @SuppressWarnings("unchecked")
    public static void developerContent(developer.state.DeveloperStateData data, Object onSendLogs, Object onFocusRestored, d0.j_2 composer) {
        developer.DeveloperContentKt.DeveloperContent(data, (kotlin.jvm.functions.Function0<kotlin.Unit>) onSendLogs,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onFocusRestored, composer.real, 0);
    }

    public static void momentPreview(androidx.compose.ui.Modifier modifier, String previewUrl, boolean focused, Object composer) {
        app.moment.MomentPreviewKt.MomentPreview(p0.ModifierValue.unwrap(modifier), previewUrl, focused,
                p0.RealCalls.composer(composer), 0);
    }
}
