/*
 * Holds one composable lambda, built once at class initialisation from a fixed key and
 * ComposableSingletons.slotV.
 */
package app.home;

import app.presentation.ComposableSingletons;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

public abstract class PlaylistComposables {

    public static final ComposableLambda playlistLambda = ComposeRuntime.composableLambda(-1819679620, ComposableSingletons.slotV, false);
}
