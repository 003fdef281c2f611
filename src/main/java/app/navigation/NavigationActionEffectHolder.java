/*
 * Exposes the shared noErrorSpace composable lambda as a single INSTANCE; the private constructor
 * keeps the class from being instantiated.
 */
package app.navigation;

import slots.ComposableLambda;

/** The content shown while the PIN restore by code has no error (app.lazylist.ScreenContentLambda 4): the error caption's room. */
public final class NavigationActionEffectHolder {
    private NavigationActionEffectHolder() {
    }

    public static final ComposableLambda INSTANCE = app.lazylist.ScreenContentPartsKt.noErrorSpace;
}
