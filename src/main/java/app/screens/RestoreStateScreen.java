/*
 * Java entry point that draws PinRestoreRoute with a null view model, so the route supplies its
 * own, passing composer.real and 0.
 */
package app.screens;

import app.search2.PinRestoreScreenKt;

/** The PIN restore screen's content with its own view model. */
public final class RestoreStateScreen {
    private RestoreStateScreen() {
    }

    public static void Content(d0.j_2 composer, int changed) {
        PinRestoreScreenKt.PinRestoreRoute(null, composer.real, 0);
    }
}
