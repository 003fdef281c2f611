/*
 * Wraps UiLambda.subscribeButton once at class load into a composable lambda with a fixed key,
 * shared through a static field.
 */
package app.presentation;

import composables.ComposableLambda;

import runtime.ComposeRuntime;

import app.ui.composables2.UiLambda;

public abstract class PlaylistSlots {
    public static final ComposableLambda playlistComposable;

    static {
        playlistComposable = ComposeRuntime.composableLambda(-701908025, UiLambda.subscribeButton, false);
    }
}
