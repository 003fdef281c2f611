/*
 * Holds two composable lambdas built once at class load, each wrapping an existing function object
 * with its own fixed key. offerSlotAlt wraps slotR, the index 0 text slot.
 */
package app.presentation;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

import app.ui.composables2.UiLambda;

public abstract class OfferSlotKeys {
    public static final ComposableLambda offerSlot;
    public static final ComposableLambda offerSlotAlt;

    static {
        offerSlot = ComposeRuntime.composableLambda(-111255541, UiLambda.sberOkButton, false);
        offerSlotAlt = ComposeRuntime.composableLambda(1376254536, ComposableSingletons.slotR, false);
    }
}
