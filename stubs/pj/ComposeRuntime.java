package pj;

/**
 * Stand-in for the bag pj.ComposeRuntime: the tv-material Card in the decompiled call form of
 * androidx.navigation.compose.v_2 kind 1 (onClick, modifier, onLongClick, shape, colors, scale, border,
 * glow, interactionSource, content), handed on to p0.Calls.card (its $default bits, which count a
 * receiver after onClick, are shifted to that form).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void renderScreen(ij.NoArgAction onClick, p0.ParamsHolder modifier, ij.NoArgAction onLongClick,
            app.ui.composables2.ScreenTitle shape, app.ui.composables2.ScreenModel colors, app.ui.composables2.ScreenCallbacks scale,
            app.ui.composables2.ScreenContent border, app.ui.composables2.ScreenFooter glow, pageload.PageLoadState interactionSource,
            ij.ThreeArgAction content, d0.j_2 composer, int changed, int defaults) {
        int mask = (defaults & 1) | ((defaults & ~1) << 1);
        // interactionSource is not handed on, though tv-material's Card reports its focus and
        // presses to it.
        p0.Calls.card(onClick, null, modifier, onLongClick, shape, colors, scale, border, glow, content, composer, changed, 0, mask);
    }
}
