/*
 * Holds one composable lambda, built once at class initialisation from a fixed key and
 * ComposableSingletons.slotW.
 */
package app.home;

import app.presentation.ComposableSingletons;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

public abstract class WatchingCardComposables {

    public static final ComposableLambda watchingCardLambda = ComposeRuntime.composableLambda(-1632643755, ComposableSingletons.slotW, false);

}
