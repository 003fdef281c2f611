package widgets;

/**
 * Stand-in for the bag widgets.Widgets: the app composables the first-commit files call on it, each
 * handed on to the app's own code.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A language entry's label (app code, app.language.LanguageRow; app.home.offers.ComposableWrapper variant 0). */
    public static void renderLanguageItem(app.language.state.LanguageItem item, boolean selected, d0.j_2 composer, int changed) {
        lang.ComposeHelpers.languageRow(item, selected, composer, changed);
    }

    /**
     * A focusable surface (app code, app.player2.PanelButton, as checks.Checks.button draws it): shape,
     * colour, focused (border) colour, OK runs onClick, the focus onFocused; content (focused, composer,
     * changed). $default bits 2 colour, 4 border colour, 9 enabled.
     */
    public static void renderSlot(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, long borderColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onFocused, androidx.compose.ui.focus.FocusRequester focusRequester, boolean enabled,
            Object interactionSource, Object content, d0.j_2 composer, int changed, int changed1, int mask) {
        int defaults = (mask & 4) | (mask & 16) | ((mask & 512) != 0 ? 1024 : 0);
        app.player2.EpisodesPanels.button(modifier, shape, color, borderColor, onClick, onFocused, focusRequester, enabled, content,
                composer, defaults);
    }

    /** An offer card (app code, app.home.offers.OfferCard; app.home.offers.OfferListItem variant 1). */
    public static void renderOfferCard(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester,
            com.lordalor.domain.offers.sber.model.SberOffer offer, kotlin.jvm.functions.Function1 onItemClick, d0.j_2 composer, int changed) {
        app.home.offers.OfferCardKt.OfferCard(p0.ModifierValue.unwrap(modifier), focusRequester, offer, onItemClick, composer.real, 0);
    }
}
