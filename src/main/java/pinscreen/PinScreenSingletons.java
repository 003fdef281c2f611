/*
 * Holds one static reference to the PIN loading lambda, read once when the class is initialized.
 */
package pinscreen;

import slots.ComposableLambda;

/** The composable lambdas kept once (ComposableSingletons) of the PIN screen (content.ParentalControlContent 1): the check in progress. */
public final class PinScreenSingletons {
    private PinScreenSingletons() {
    }

    public static final ComposableLambda LOADING_CONTENT = app.lazylist.ScreenContentPartsKt.pinLoading;
}
