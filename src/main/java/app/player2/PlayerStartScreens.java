/*
 * Static Java entry points that forward the view model and the changed value to the Kotlin
 * composables PlayerStartRoute and PlayerStartScreen, passing composer.real as their composer
 * argument.
 */
package app.player2;

/**
 * The player start screen for the decompiled callers, which hand over the Composer chain: the bag
 * members CoroutineHelper.playerStartScreen (the route) and g_2.t0 (the restart of the screen with
 * its view model) hand on to these.
 */
public final class PlayerStartScreens {
    private PlayerStartScreens() {
    }

    public static void route(PlayerStartViewModel viewModel, d0.j_2 composer, int changed) {
        PlayerStartScreenKt.PlayerStartRoute(viewModel, composer.real, changed);
    }

    public static void screen(PlayerStartViewModel viewModel, d0.j_2 composer, int changed) {
        PlayerStartScreenKt.PlayerStartScreen(viewModel, composer.real, changed);
    }
}
