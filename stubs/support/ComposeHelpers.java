package support;

/** Stand-in for the bag support.ComposeHelpers: its Compose runtime member (setNodeValue, Updater.set) handed on to app.lambdas.ComposeSetUtil (the bag's app composables are the app's own code, not here). The code is in jvm.ComposeHelpers; this name extends it. */
public class ComposeHelpers extends jvm.ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** The catalog's loaded content (app code) as lang.ComposeHelpers.listSection draws it. */
    public static void contentList(java.util.List content, boolean needFocusRestore, int selectedIndex, paging.LoadState loadState,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onRelease,
            kotlin.jvm.functions.Function0 onNextPage, d0.j_2 composer, int changed) {
        lang.ComposeHelpers.listSection(content, needFocusRestore, selectedIndex, loadState, onSelect, onOpen, onRelease, onNextPage, composer, changed);
    }

    /** The catalog's error with its retry (app code, app.catalog.CatalogScreenKt.catalogError). */
    public static void contentError(kotlin.jvm.functions.Function0 onRetry, d0.j_2 composer, int changed) {
        app.catalog.CatalogScreenKt.catalogError(onRetry, composer, changed);
    }

    /** The catalog while it loads (app code, app.catalog.CatalogScreenKt.catalogLoading). */
    public static void contentLoading(d0.j_2 composer, int changed) {
        app.catalog.CatalogScreenKt.catalogLoading(composer, changed);
    }
}
