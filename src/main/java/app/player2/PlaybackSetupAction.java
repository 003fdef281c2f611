/*
 * Suspending block that prepares the player screen for one piece of content. It emits a
 * PlayerContentSuccess built from the arguments' HLS and hmac values and records the hmac as the
 * view model's last content id. It then works out playback progress and the position and duration
 * labels, and emits them as a PlayerTimelineState on controlsState. invoke creates a fresh
 * instance through create and runs invokeSuspend straight away with Unit.
 */
package app.player2;

import app.player.PlayerContentData;
import app.player.PlayerContentSuccess;
import app.player.PlayerTimelineState;
import com.lordalor.common.navigation.args.PlayerContentArguments;
import com.lordalor.content.model.Content;
import kotlin.coroutines.Continuation;
import controller.SnackbarController;
import functions.FunctionN;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Results;
import scope.CoroutineScopeRef;
import suspension.SuspendLambdaBase;
import kotlin.Unit;
import app.player.exo.VideoPlayer;

public final class PlaybackSetupAction extends SuspendLambdaBase implements FunctionN {
    public final PlayerViewModel viewModel;
    public final PlayerContentArguments arguments;
    public final Content content;
    public final long startPosition;
    public final Content nextContent;

    public PlaybackSetupAction(PlayerViewModel viewModel, PlayerContentArguments arguments, Content content, long startPosition, Content nextContent, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.arguments = arguments;
        this.content = content;
        this.startPosition = startPosition;
        this.nextContent = nextContent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaybackSetupAction(this.viewModel, this.arguments, this.content, this.startPosition, this.nextContent, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlaybackSetupAction action = (PlaybackSetupAction) this.create((CoroutineScopeRef) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwIfFailure(result);
        PlayerViewModel viewModel = this.viewModel;
        PlayerContentArguments arguments = this.arguments;
        // Emitted first, so loadingState is updated before controlsState receives the timeline.
        viewModel.loadingState.emit(new PlayerContentSuccess(new PlayerContentData(viewModel.getSnackbarController(), arguments.getHls(), arguments.getHmac(), false)));
        viewModel.lastContentId = arguments.getHmac();
        // Content durations and positions are in seconds; the player works in milliseconds
        long durationMs = this.content.getDuration() * 1000L;
        long positionMs = this.startPosition * 1000L;
        // Progress is the start as a fraction of the duration: a start of 300 s in 1200 s gives
        // 300000 / 1200000 = 0.25. With a zero duration the float division yields NaN for a zero
        // start, or Infinity otherwise.
        float progress = (float) positionMs / (float) durationMs;
        // The start position in milliseconds is stored on the controller before any label is
        // formatted.
        viewModel.getSnackbarController().position = positionMs;
        SnackbarController positionController = viewModel.getSnackbarController();
        VideoPlayer positionPlayer = positionController.videoPlayer;
        // When the controller already has a video player, its current position is shown instead of
        // the computed start position.
        String positionText = SnackbarController.formatTime(positionPlayer != null ? positionPlayer.getCurrentPosition() : positionMs);
        SnackbarController durationController = viewModel.getSnackbarController();
        VideoPlayer durationPlayer = durationController.videoPlayer;
        // Likewise, the player's own duration wins over the content duration when a player exists.
        String durationText = SnackbarController.formatTime(durationPlayer != null ? durationPlayer.getDuration() : durationMs);
        // nextContent must be non-null here; only its serial flag goes into the timeline state.
        boolean serial = this.nextContent.isSerial();
        PlayerTimelineState timelineState = new PlayerTimelineState(serial, progress, positionText, durationText, 16);
        viewModel.controlsState.emit(timelineState);
        return Unit.INSTANCE;
    }
}
