/*
 * Builds one composable lambda at class load by wrapping a UiLambda function object with a fixed
 * key.
 */
package app.presentation;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

import app.ui.composables2.UiLambda;

public abstract class OfferSlots {
    public static final ComposableLambda offerComposable;

    static {
        offerComposable = ComposeRuntime.composableLambda(-1214793728, UiLambda.shutUpButton, false);
    }
}
