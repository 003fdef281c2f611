package app.composables;

/**
 * Stand-in for the R8 bag app.composables.Composables: its Compose runtime member (updateNode,
 * Updater.set) handed on to app.lambdas.ComposeSetUtil. The bag's other members are the app's own
 * screens and composables (catalogScreen, norvaRenScreen, authorizationScreen, ...): each is to
 * hand on to its screen once that screen builds (see tools/pending-*).
 */
public class Composables {
    protected Composables() {
    }

    /** Updater.set */
    public static void updateNode(d0.j_2 composer, Object value, Object block) {
        app.lambdas.ComposeSetUtil.set(composer, value, block);
    }

    /** The "my collection" screen (app code, app.collection.CollectionScreen); a null view model is the screen's own. */
    public static void collectionScreen(app.collection.ComposeSlot viewModel, d0.j_2 composer, int changed, int defaults) {
        app.collection.CollectionScreenKt.CollectionScreen(viewModel, composer.real, 0, viewModel == null ? 1 : 0);
    }

    /** The sign-in (pairing) screen (app code, app.login.AuthorizationScreen); a null view model is the screen's own. */
    public static void authorizationScreen(app.login.AuthViewModel viewModel, d0.j_2 composer, int changed, int defaults) {
        app.login.AuthorizationScreenKt.AuthorizationRoute(viewModel, composer.real, 0);
    }
}
