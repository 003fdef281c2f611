package lang;

/**
 * Stand-in for the bag lang.ComposeHelpers: its Compose runtime member (setValue, Updater.set) handed
 * on to app.lambdas.ComposeSetUtil; its app composables hand on to the app's own code (the developer
 * tab's pieces in developer.DeveloperContent, the language row in app.language.LanguageRow, the catalog's
 * content grid in app.catalog.CatalogScreen).
 */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Updater.set */
    public static void setValue(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /** The developer tab's title above its content (app code, developer.DeveloperTitle). */
    public static void loadingIndicator(d0.j_2 composer, int changed) {
        developer.DeveloperContentKt.DeveloperTitle(composer.real, 0);
    }

    /** The developer tab while it loads (app code, developer.DeveloperLoading). */
    public static void emptyState(d0.j_2 composer, int changed) {
        developer.DeveloperContentKt.DeveloperLoading(composer.real, 0);
    }

    /** The developer tab's keyboard for the proxy address (app code, developer.DeveloperKeyboard). */
    public static void keyboardSpacer(developer.DeveloperViewModel viewModel, d0.j_2 composer, int changed) {
        developer.DeveloperContentKt.DeveloperKeyboard(viewModel, composer.real, 0);
    }

    /** A language entry's label (app code, app.language.LanguageRow). */
    public static void languageRow(app.language.state.LanguageItem item, boolean selected, d0.j_2 composer, int changed) {
        app.language.LanguageRowKt.LanguageRow(item, selected, composer.real, 0);
    }

    /**
     * The catalog's loaded content (app code, app.catalog.CatalogContentGrid): content, focus restore,
     * selected index and page-loading marker, select (index) and open (item), the release of the
     * preview player and the next page. The grid reads the content and the three callbacks.
     */
    public static void listSection(java.util.List content, boolean needFocusRestore, int selectedIndex, paging.LoadState loadState,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onRelease,
            kotlin.jvm.functions.Function0 onNextPage, d0.j_2 composer, int changed) {
        // needFocusRestore, selectedIndex, loadState and onRelease never reach the grid. It gets a
        // fixed -1 and 0 for changed in their place, so it compares each argument itself.
        app.catalog.CatalogScreenKt.CatalogContentGrid(content, onSelect, onOpen, onNextPage, -1, composer.real, 0);
    }
}
