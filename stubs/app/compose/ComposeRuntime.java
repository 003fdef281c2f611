package app.compose;

/**
 * Stand-in for Compose runtime functions under the name app.compose.ComposeRuntime (its library
 * members); see runtime.ComposeRuntime.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }

    /**
     * The content player's loaded content (app code, app.player2.PlayerSuccessContent): the panel's
     * close and open, a season's, an episode's play and an episode's selection, and the controls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SuccessContent(app.player.PlayerControlsData data, kotlin.jvm.functions.Function0 closePanel,
            kotlin.jvm.functions.Function0 openPanel, kotlin.jvm.functions.Function1 selectSeason, kotlin.jvm.functions.Function1 playEpisode,
            kotlin.jvm.functions.Function1 selectEpisode, Object controls, d0.j_2 composer, int changed) {
        app.player2.PlayerContentScreenKt.PlayerSuccessContent(data, closePanel, openPanel, selectSeason, playEpisode, selectEpisode,
                (kotlin.jvm.functions.Function2) l0.b_2.toReal(controls), composer.real, 0);
    }

    /**
     * The search screen's bar and on-screen keyboard: app.search3.SearchBar (app code); it takes the
     * focus while the top state asks for it (needFocusRestore of onLeave's view model).
     */
    public static void SearchBar(androidx.compose.ui.Modifier modifier, String query, String locale, int selectedKeyboardIndex, boolean keyboardHidden,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onLeave, kotlin.jvm.functions.Function0 onOpenMenu,
            kotlin.jvm.functions.Function0 onResultsFocus, kotlin.jvm.functions.Function0 onBackspace, kotlin.jvm.functions.Function0 onClear,
            kotlin.jvm.functions.Function0 onLanguage, kotlin.jvm.functions.Function1 onKey, kotlin.jvm.functions.Function0 onSearch,
            d0.j_2 composer, int changed, int defaults) {
        app.search3.SearchBarKt.SearchBar(p0.ModifierValue.unwrap(modifier), query, locale, selectedKeyboardIndex, keyboardHidden,
                onTabSelected, onLeave, onOpenMenu, onResultsFocus, onBackspace, onClear, onLanguage, onKey, onSearch,
                onLeave instanceof app.content.SearchViewActions actions && actions.viewModel.queryState.getValue().needFocusRestore,
                composer.real, 0, 0);
    }

    /**
     * A side menu entry (app code, menuui.DrawerEntry), as the restart of ContentPreviewLambda's
     * other kind calls it: modifier, item, selected, last entry; no action of its own.
     */
    public static void MenuItemView(androidx.compose.ui.Modifier modifier, app.navigation2.MenuItem item, boolean selected, boolean isLast,
            d0.j_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> none = () -> kotlin.Unit.INSTANCE;
        menuui.DrawerEntryKt.DrawerEntry(p0.ModifierValue.unwrap(modifier), item, selected, isLast, true,
                new androidx.compose.ui.focus.FocusRequester(), none, none, none, composer.real, 0);
    }

    /** A key of the on-screen keyboard grid (app code, app.keyboard.GridKey): the key, upper case, focused, its colour. */
    public static void KeyboardKey(p0.n_2 modifier, Object key, boolean upperCase, boolean focused, long color, d0.j_2 composer, int changed) {
        app.keyboard.KeyGridKt.GridKey(p0.ModifierValue.unwrap(modifier), key, upperCase, focused, color, composer.real, 0);
    }
}
