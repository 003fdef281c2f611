package runtimeutil;

/**
 * Stand-in for Compose runtime functions under the name runtimeutil.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime. The bag's app composables (progressBar, remainingTime) hand
 * on to the content page's episode card.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** The side menu drawer's state read from its State (app.episodes.CountMatchCheck; pj.n_2.F0 under another name). */
    public static lf.a_2 readState(runtime.StateHolder state) {
        return (lf.a_2) state.getValue();
    }

    /** The watched part of the content page's episode card (app code, app.episodes.EpisodeProgressBar). */
    public static void progressBar(androidx.compose.ui.Modifier modifier, int width, float fraction, d0.j_2 composer, int changed, int defaults) {
        app.episodes.EpisodeComposablesKt.EpisodeProgressBar(p0.ModifierValue.unwrap(modifier), width, fraction, composer.real, 0);
    }

    /** What is left of the episode on its card (app code, app.episodes.EpisodeRemainingTime). */
    public static void remainingTime(androidx.compose.ui.Modifier modifier, int duration, int offset, d0.j_2 composer, int changed, int defaults) {
        app.episodes.EpisodeComposablesKt.EpisodeRemainingTime(p0.ModifierValue.unwrap(modifier), duration, offset, composer.real, 0);
    }
}
