/*
 * Builds the player screen as a two-argument composable callback whose mode picks what to draw.
 * Any mode other than 0 switches on the ContentState subtype to show an error, loading or success
 * view and then installs a back handler; the success view nests a new mode-0 instance of this
 * class that draws the player controls inside it. User actions reach the shared PlayerViewModel
 * through PlayerActionLambda and PlayerEventHandler objects created on each pass.
 */
package app.player.events;

import app.player2.PlayerViewModel;

import app.player.ContentState;

import app.flow.Composer;

import app.flow.ComposerImpl;

import app.player.SuccessState;

import app.player.SeasonEpisodeError;

import app.player.LoadingContentState;

import app.compose.ComposeRuntime;

import app.coroutines.CoroutineScopeUtil;

import kotlin.Unit;

import app.functions.Function2;

import app.lang.Lambda;

import app.ui.Checks;

public final class AccessStateLambda extends Lambda implements Function2 {
    public final int mode;
    public final ContentState state;
    public final PlayerViewModel viewModel;

    public AccessStateLambda(ContentState contentState, PlayerViewModel playerViewModel, int i) {
        super(2);
        this.mode = i;
        this.state = contentState;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        ContentState state = this.state;
        PlayerViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                // Skips only when changed masked by 11 equals 2 and the composer is skipping:
                // changed 2 gives 2 and can skip, while changed 3 gives 3 and draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Casts state to SuccessState, so mode 0 must only be built with a successful
                // state, as the success branch below does; the controls show while the info panel
                // is closed.
                Checks.PlayerControls(!((SuccessState) state).data.infoOpened, viewModel, composer, 64);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each state type gets its own replaceable group, so a change of type swaps the
                // whole group.
                if (state instanceof SeasonEpisodeError) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1560679168);
                    // Retry goes through PlayerActionLambda mode 1, which calls
                    // restartPlayerAt(null, null).
                    Checks.ErrorContent(new PlayerActionLambda(viewModel, 1), composerImpl, 0);
                    composerImpl.end(false);
                } else if (state instanceof LoadingContentState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1560679064);
                    Checks.LoadingContent(composerImpl, 0);
                    composerImpl.end(false);
                } else if (state instanceof SuccessState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1560678985);
                    PlayerActionLambda autoNextHandler = new PlayerActionLambda(viewModel, 2);
                    PlayerActionLambda playNextHandler = new PlayerActionLambda(viewModel, 3);
                    // The three click handlers are PlayerEventHandler modes 0, 1 and 2 on the same
                    // view model.
                    PlayerEventHandler onPlayClick = new PlayerEventHandler(viewModel, 0);
                    PlayerEventHandler onPosterClick = new PlayerEventHandler(viewModel, 1);
                    PlayerEventHandler onWatchEpisode = new PlayerEventHandler(viewModel, 2);
                    ComposeRuntime.SuccessContent(((SuccessState) state).data, autoNextHandler, playNextHandler, onPlayClick, onPosterClick, onWatchEpisode,
                            ComposeRuntime.composableLambda(composerImpl, 435750270, new AccessStateLambda(state, viewModel, 0)), composerImpl, 1572872);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1560678374);
                    composerImpl.end(false);
                }
                // Runs for every state; the back action is PlayerActionLambda mode 4, which calls
                // startPlayback.
                CoroutineScopeUtil.BackHandler(false, new PlayerActionLambda(viewModel, 4), composer, 0, 1);
                return;
            }
        }
    }
}
