/*
 * Lifecycle observer that forwards its owner's pause, resume and stop to one captured
 * SnackbarController. Pause and resume post ActionEvents built with codes 2 and 3 and the flag
 * false. Stop posts SearchStateAction.bulletAction and then releases the controller's VideoPlayer
 * when one is set, so the player is freed each time the owner stops.
 */
package com.lordalor.feature.player.tv.composable;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.SnackbarController;
import app.player.exo.VideoPlayer;
import app.search2.SearchStateAction;
import app.ui.composables2.ActionEvent;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerCoreKt$PlayerCore$1$observer$1 implements DefaultLifecycleObserver {
    public final SnackbarController $playerController;

    public PlayerCoreKt$PlayerCore$1$observer$1(SnackbarController snackbarController) {
        this.$playerController = snackbarController;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onPause(owner);
        SnackbarController snackbarController = this.$playerController;
        // getClass() serves only as a null check on the captured controller: a null controller
        // throws NullPointerException here, before anything is posted.
        snackbarController.getClass();
        snackbarController.post(new ActionEvent(2, false));
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onResume(owner);
        SnackbarController snackbarController = this.$playerController;
        snackbarController.getClass();
        snackbarController.post(new ActionEvent(3, false));
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onStop(owner);
        SearchStateAction searchStateAction = SearchStateAction.bulletAction;
        SnackbarController snackbarController = this.$playerController;
        snackbarController.post(searchStateAction);
        // Release comes after the post, and the null check lets stop complete when no player has
        // been attached.
        VideoPlayer videoPlayer = snackbarController.videoPlayer;
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }
}
