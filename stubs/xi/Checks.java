// Stand-in: the R8-merged holder checks.Checks under the name xi.Checks; the members are those of
// checks.Checks, which hands each on to the real function. The bag's app composables written here
// hand on to the app's own code (focusable surfaces: app.player2.PanelButton).
package xi;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** A focusable surface (shape filled with its colour, the focused one while focused), content of the focused flag. */
    public static void FocusableSurface(p0.n_2 modifier, v0.o0_2 shape, long color, long focusedColor, long contentColor,
            long focusedContentColor, ij.Function0 onClick, ij.Function0 onLongClick, ij.Function0 onFocused,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean enabled, boolean selected, boolean autoFocus,
            d0.b1_2 focusFlag, ij.f_2 content, d0.j_2 composer, int changed, int changed1, int mask) {
        app.player2.EpisodesPanels.button(modifier, shape.real, color, focusedColor, onClick, onFocused, focusRequester, enabled,
                content, composer, 0);
    }

    /** A focusable card: FocusableSurface with a border colour (the focused frame is PanelButton's). */
    public static void FocusableCard(p0.n_2 modifier, v0.o0_2 shape, long color, long focusedColor, long borderColor,
            ij.Function0 onClick, ij.Function0 onLongClick, ij.Function0 onFocused,
            androidx.compose.ui.focus.FocusRequester focusRequester, boolean enabled, boolean selected, boolean autoFocus,
            boolean highlighted, d0.b1_2 focusFlag, ij.f_2 content, d0.j_2 composer, int changed, int changed1, int mask) {
        app.player2.EpisodesPanels.button(modifier, shape.real, color, focusedColor, onClick, onFocused, focusRequester, enabled,
                content, composer, 0);
    }

    /** A focusable button in PanelButton's default colours; content (composer, changed) drawn inside. */
    public static void FocusableButton(ij.Function0 onClick, p0.n_2 modifier, androidx.compose.ui.focus.FocusRequester focusRequester,
            float elevation, float borderWidth, ij.Function2 content, d0.j_2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inner = (focused, c, ch) -> content.invoke(c, ch);
        app.player2.EpisodesPanels.button(modifier, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 0L, 0L,
                onClick, null, focusRequester, true, inner, composer, 4 | 16);
    }

    /** An action with icon, title and text (app code, app.keyboard.nav.ActionItem). */
    public static void ActionItem(int iconRes, int titleRes, int textRes, long color, ij.Function0 onClick, d0.j_2 composer,
            int changed, int mask) {
        app.keyboard.nav.NavComposablesKt.ActionItem(iconRes, titleRes, textRes, color, onClick, composer.real, 0);
    }

    /** A filled box (app code, app.keyboard.nav.ColorBox). */
    public static void ColorBox(p0.n_2 modifier, long color, d0.j_2 composer, int changed, int mask) {
        app.keyboard.nav.NavComposablesKt.ColorBox(p0.ModifierValue.unwrap(modifier), color, composer.real, 0);
    }

    /** A drawable (app code, app.keyboard.nav.ResourceIcon). */
    public static void ResourceIcon(int iconRes, p0.n_2 modifier, d0.j_2 composer, int changed, int mask) {
        app.keyboard.nav.NavComposablesKt.ResourceIcon(iconRes, p0.ModifierValue.unwrap(modifier), composer.real, 0);
    }
}
