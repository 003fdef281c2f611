/*
 * Turns a mode number into a zero-argument player action on a PlayerViewModel. Every mode but 11
 * runs invokeAction, which calls a view model method, applies a PlayerEventHandler to the UI state
 * or action stream, or dispatches an event to the progress tracker, and then returns Unit. Mode 11
 * instead builds, configures and returns a SnackbarController with a start position, an event
 * listener and an owner attached.
 */
package app.player.events;

import android.content.Context;

import com.lordalor.common.ApplicationContextProvider;
import com.lordalor.common.navigation.args.PlayerContentArguments;
import com.lordalor.common.navigation.args.WatchingItemInfo;

import app.player2.PlayerViewModel;

import app.ui.composables2.ActionEvent;

import app.search2.SearchStateAction;

import app.content.loader.ScopedOwner;

import app.player.exo.VideoPlayer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.functions.Function0;

import app.lang.Lambda;

import dortezo.SnackbarController;

public final class PlayerActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final PlayerViewModel viewModel;

    /**
     * The mode is the second argument; the same view model backs every mode.
     */
    public PlayerActionLambda(PlayerViewModel playerViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = playerViewModel;
    }

    /**
     * Modes 3 and 10 do the same thing, applying PlayerEventHandler mode 8; modes 2 and 3 serve as
     * the auto-next and play-next handlers of the success screen.
     */
    public final void invokeAction() {
        PlayerViewModel playerViewModel;
        switch (this.mode) {
            case 0:
                // getClass() is called only to throw a NullPointerException at once if viewModel
                // is null; its result is dropped.
                this.viewModel.getClass();
                playerViewModel = this.viewModel;
                playerViewModel.applyUiAction(new PlayerEventHandler(playerViewModel, 20));
                break;
            case 1:
                // Mode 1 is the retry action of the error view and restarts the player with both
                // arguments null.
                this.viewModel.restartPlayerAt(null, null);
                break;
            case 2:
                PlayerViewModel playerViewModel2 = this.viewModel;
                playerViewModel2.getClass();
                playerViewModel2.applyToUiState(new PlayerEventHandler(playerViewModel2, 7));
                break;
            case 3:
                PlayerViewModel playerViewModel3 = this.viewModel;
                playerViewModel3.getClass();
                playerViewModel3.applyToUiState(new PlayerEventHandler(playerViewModel3, 8));
                break;
            case 4:
                // Mode 4 is the back action installed by AccessStateLambda.
                this.viewModel.startPlayback();
                break;
            case 5:
                // Modes 5, 8 and 9 dispatch to the progress tracker: the shared indexOffsetAction,
                // or a new ActionEvent with 2 or 3 and true.
                this.viewModel.getProgressTracker().dispatch(SearchStateAction.indexOffsetAction);
                break;
            case 6:
                this.viewModel.pauseProgressTracking();
                break;
            case 7:
                this.viewModel.resumeProgressTracking();
                break;
            case 8:
                PlayerViewModel playerViewModel5 = this.viewModel;
                SnackbarController snackbarController2 = playerViewModel5.getProgressTracker();
                snackbarController2.getClass();
                snackbarController2.dispatch(new ActionEvent(2, true));
                break;
            case 9:
                PlayerViewModel playerViewModel6 = this.viewModel;
                SnackbarController snackbarController3 = playerViewModel6.getProgressTracker();
                snackbarController3.getClass();
                snackbarController3.dispatch(new ActionEvent(3, true));
                break;
            case 10:
                playerViewModel = this.viewModel;
                playerViewModel.getClass();
                playerViewModel.applyToUiState(new PlayerEventHandler(playerViewModel, 8));
                break;
            default:
                // Mode 11 also lands here if invokeAction is called directly, since invoke never
                // sends mode 11 through this method; it and any unknown mode apply
                // PlayerEventHandler mode 13.
                this.viewModel.getClass();
                playerViewModel = this.viewModel;
                playerViewModel.applyToUiState(new PlayerEventHandler(playerViewModel, 13));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Object result;
        // Every mode except 11 returns Unit; mode 11 returns the configured SnackbarController, so
        // callers must not assume Unit.
        switch (this.mode) {
            case 0:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 1:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 2:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 3:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 4:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 5:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 6:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 7:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 8:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 9:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 10:
                invokeAction();
                result = Unit.INSTANCE;
                break;
            case 11:
                ApplicationContextProvider applicationContextProvider = ApplicationContextProvider.INSTANCE;
                Context context = applicationContextProvider.getApplicationContext();
                // The application context must be set before this mode runs; a null context throws
                // here.
                Intrinsics.checkNotNull(context);
                SnackbarController snackbarController = new SnackbarController(context);
                PlayerViewModel playerViewModel = this.viewModel;
                // Reads a saved position from the network monitor's preferences, 0 when absent.
                long l = playerViewModel.networkMonitor.getPreferences().getLong("PLAYER_POSITION", 0L);
                PlayerContentArguments playerContentArguments = (PlayerContentArguments) playerViewModel.arguments();
                WatchingItemInfo watchingItemInfo;
                long offsetSeconds;
                // Missing arguments or watching info fall back to offset 0; with nothing saved, an
                // offset of 90 seconds gives a start position of 90000, while a saved 45000 is
                // used as is.
                if (playerContentArguments != null && (watchingItemInfo = playerContentArguments.getWatchingItemInfo()) != null) {
                    int offset = watchingItemInfo.getOffset();
                    offsetSeconds = com.lordalor.core.Number.INSTANCE.orZero(Integer.valueOf(offset));
                } else {
                    offsetSeconds = 0L;
                }
                // A saved position wins; otherwise start from the watching offset, given in seconds.
                snackbarController.position = l == 0L ? offsetSeconds * 1000 : l;
                // The same handler is kept as the controller's listener and, when a videoPlayer
                // already exists, also set as its onEvent, before the controller is attached to a
                // ScopedOwner in mode 3.
                PlayerEventHandler listener = (PlayerEventHandler) (snackbarController.listener = new PlayerEventHandler(playerViewModel, 23));
                VideoPlayer videoPlayer = snackbarController.videoPlayer;
                if (videoPlayer != null) {
                    videoPlayer.onEvent = listener;
                }
                snackbarController.attach(new ScopedOwner(playerViewModel, 3));
                result = snackbarController;
                break;
            default:
                invokeAction();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
