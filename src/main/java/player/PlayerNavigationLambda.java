/*
 * Bundles the no-argument player actions of one PlayerViewModel, with $r8$classId picking which
 * one invoke runs. The actions are player and state updates through PlayerEventLambda, going back,
 * restarting from channel arguments, snackbar dispatches, and building a SnackbarController.
 * Branch 6 returns that controller; every other branch returns Unit.
 */
package player;

import android.content.Context;

import com.lordalor.common.ApplicationContextProvider;
import com.lordalor.common.navigation.Router;
import com.lordalor.common.navigation.args.PlayerChannelArguments;
import com.lordalor.common.navigation.args.PlayerStartArguments;
import com.lordalor.common.navigation.args.Type;

import app.content.loader.ScopedOwner;
import app.navigation2.PlayerStartScreen;
import app.player2.PlayerEventLambda;
import playerscreen.PlayerViewModel;
import app.search2.SearchStateAction;
import app.ui.composables2.ActionEvent;
import app.player.exo.VideoPlayer;

import jvm.Lambda;

import functions.Function0;

import snackbar.SnackbarController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerNavigationLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final PlayerViewModel $viewModel;

    public PlayerNavigationLambda(PlayerViewModel playerViewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = playerViewModel;
    }

    @Override
    public final Object invoke() {
        SnackbarController controller;
        Unit unitValue = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // getClass throws NullPointerException on a null view model before the update;
                // branches 4 and 5 use the same check on the snackbar, and the default branch on
                // the view model.
                this.$viewModel.getClass();
                this.$viewModel.updatePlayer(new PlayerEventLambda(this.$viewModel, 4));
                return unitValue;
            case 1:
                this.$viewModel.router.back();
                return unitValue;
            case 2:
                // currentArguments must return null or a PlayerChannelArguments, or the cast
                // throws.
                PlayerChannelArguments playerChannelArguments = (PlayerChannelArguments) this.$viewModel.currentArguments();
                Router router = this.$viewModel.router;
                // replaced stays null only when there were no channel arguments, which makes the
                // branch fall back to router.back instead of replace.
                Unit replaced;
                if (playerChannelArguments != null) {
                    // The start screen reuses the channel's id, access kind and age limit; the
                    // other PlayerStartArguments values are fixed constants.
                    router.replace(new PlayerStartScreen(new PlayerStartArguments(new Type.Channel(playerChannelArguments.getId(), playerChannelArguments.getAccessKind(), playerChannelArguments.getAgeLimit()), 0, 0, 0, null, 30, null), 1));
                    replaced = Unit.INSTANCE;
                } else {
                    replaced = null;
                }
                if (replaced == null) {
                    router.back();
                }
                return unitValue;
            case 3:
                this.$viewModel.snackbar().dispatch(SearchStateAction.indexOffsetAction);
                return unitValue;
            case 4: {
                SnackbarController snackbar = this.$viewModel.snackbar();
                snackbar.getClass();
                // Branches 4 and 5 differ only in the first ActionEvent argument, 2 versus 3.
                snackbar.dispatch(new ActionEvent(2, true));
                return unitValue;
            }
            case 5: {
                SnackbarController snackbar = this.$viewModel.snackbar();
                snackbar.getClass();
                snackbar.dispatch(new ActionEvent(3, true));
                return unitValue;
            }
            case 6:
                Context applicationContext = ApplicationContextProvider.INSTANCE.getApplicationContext();
                // Throws when the application context provider holds none yet.
                Intrinsics.checkNotNull(applicationContext);
                controller = new SnackbarController(applicationContext);
                PlayerViewModel playerViewModel = this.$viewModel;
                PlayerEventLambda listener = new PlayerEventLambda(playerViewModel, 5);
                // The listener is stored on the controller and, when a video player is already
                // attached, also on its onEvent, so both share one PlayerEventLambda; the owner
                // scope is set after that.
                controller.listener = listener;
                VideoPlayer videoPlayer = controller.videoPlayer;
                if (videoPlayer != null) {
                    videoPlayer.onEvent = listener;
                }
                controller.setOwner(new ScopedOwner(playerViewModel, 2));
                return controller;
            // Any selector outside 0 to 6 lands here.
            default:
                this.$viewModel.getClass();
                this.$viewModel.updateState(new PlayerEventLambda(this.$viewModel, 1));
                return unitValue;
        }
    }
}
