/*
 * Takes a ChannelControlsSuccess state, builds an updated copy of its controls data and emits it
 * as a new ChannelControlsSuccess on the channel view model's events flow. The mode field is fixed
 * by the constructor that ran, and it picks the branch. In mode 0 the copy carries a success or
 * auth-suspended event, depending on showPlayer. In mode 1 the copy is either playing with the
 * auth-suspended event or paused with no event. invoke only casts its argument and delegates to
 * applyControlsSuccess.
 */
package app.player2;

import app.player.ChannelAuthSuspendedState;
import app.player.ChannelControlsSuccess;
import app.player.PausedPlaybackState;
import app.player.PlayerChannelControlsData;
import app.player.PlayerSuccessState2;
import app.player.PlayingPlaybackState2;
import kotlin.jvm.internal.Intrinsics;
import flow.MutableFlow;
import functions.OneArgAction;
import runtime.ComposableLambdaBase;
import status.PlayerEvent;
import kotlin.Unit;

public final class ControlsSuccessAction extends ComposableLambdaBase implements OneArgAction {
    // Selects which of the two callbacks sharing this class the instance runs
    public final int mode;
    public final ChannelPlayerViewModel viewModel;
    public final boolean showPlayer;

    /**
     * Mode 0 constructor; showPlayer is set to true here, so mode-0 instances take the success
     * event.
     */
    public ControlsSuccessAction(ChannelPlayerViewModel viewModel) {
        super(1);
        this.mode = 0;
        this.viewModel = viewModel;
        this.showPlayer = true;
    }

    /**
     * Mode 1 constructor; showPlayer chooses between the playing and paused branches.
     */
    public ControlsSuccessAction(boolean showPlayer, ChannelPlayerViewModel viewModel) {
        super(1);
        this.mode = 1;
        this.showPlayer = showPlayer;
        this.viewModel = viewModel;
    }

    public final void applyControlsSuccess(ChannelControlsSuccess state) {
        // Auth-suspended event shared by both modes: the alternative choice in mode 0, and the
        // event paired with playing in mode 1.
        PlayerEvent suspendedEvent = ChannelAuthSuspendedState.INSTANCE;
        switch (this.mode) {
            case 0: {
                // A null state throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(state, "$this$runControlsSuccessState");
                MutableFlow events = this.viewModel.events;
                // The success event when showPlayer is true, otherwise the auth-suspended event.
                PlayerEvent event = this.showPlayer ? PlayerSuccessState2.INSTANCE : suspendedEvent;
                PlayerChannelControlsData data = PlayerChannelControlsData.copy$default(state.data, false, null, event, 23);
                events.emit(new ChannelControlsSuccess(data));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$runControlsSuccessState");
                PlayerChannelControlsData current = state.data;
                // showPlayer true marks playback as playing with the auth-suspended event; false
                // marks it paused and passes null in the event slot.
                if (this.showPlayer) {
                    MutableFlow events = this.viewModel.events;
                    PlayerChannelControlsData data = PlayerChannelControlsData.copy$default(current, false, PlayingPlaybackState2.INSTANCE, suspendedEvent, 19);
                    events.emit(new ChannelControlsSuccess(data));
                } else {
                    MutableFlow events = this.viewModel.events;
                    PlayerChannelControlsData data = PlayerChannelControlsData.copy$default(current, false, PausedPlaybackState.INSTANCE, null, 27);
                    events.emit(new ChannelControlsSuccess(data));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both cases call the same method; mode only matters inside applyControlsSuccess.
                this.applyControlsSuccess((ChannelControlsSuccess) p1);
                return unit;
            default:
                this.applyControlsSuccess((ChannelControlsSuccess) p1);
                return unit;
        }
    }
}
