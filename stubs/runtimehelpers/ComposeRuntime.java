package runtimehelpers;

/**
 * Stand-in for Compose runtime functions under the name runtimehelpers.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime. posterCard hands on to the poster card of the rows (app code).
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** The poster card of the collection rows (app code, content.PosterCard; as pj.n_2.m). */
    public static void posterCard(p0.n_2 modifier, int index, float width, float height, Object item, String imageUrl,
            kotlin.jvm.functions.Function1 onFocused, kotlin.jvm.functions.Function1 onClick, int flags, d0.j_2 composer,
            int changed, int defaults) {
        content.PosterCardKt.PosterCard(p0.ModifierValue.unwrap(modifier), index, width, height, item, imageUrl, onFocused, onClick, composer.real, 0);
    }
}
