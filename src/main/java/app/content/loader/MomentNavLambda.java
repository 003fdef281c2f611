/*
 * Drives navigation through a list of moments for MomentsViewModel, packing several one-argument
 * actions into one class chosen by variant. Variant 0 runs variant 2 through observeUiState and
 * then schedules the hide job; variant 4 watches player events and, on PlaybackFinished, runs
 * variant 3, so a finished clip advances to the next moment. runSuccessState writes a new
 * MomentsSuccessState to uiStateSource and, when the index moves, puts a PlayerSuccessState for
 * the new moment's HLS item on overlayStateSource.
 */
package app.content.loader;

import com.lordalor.content.model.Moment;

import app.playerui.MomentsData;
import app.playerui.MomentsSuccessState;
import app.playerui.NextNavigation;
import app.playerui.PlayerSuccessState;
import app.playerui.PrevNavigation;

import app.player.exo.PlaybackFinished;
import app.player.exo.PlayerEvent;

import functions.OneArgAction;

import lambdas.ComposableLambdaBase;

import snackbar.SnackbarController;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MomentNavLambda extends ComposableLambdaBase implements OneArgAction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final MomentsViewModel this$0;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The variant-2 update, which raises the fourth flag of MomentsData, runs before
                // the hide job is scheduled.
                this.this$0.observeUiState(new MomentNavLambda(this.this$0, 2));
                this.this$0.scheduleHideJob();
                return Unit.INSTANCE;
            case 1:
                runSuccessState((MomentsSuccessState) obj);
                return Unit.INSTANCE;
            case 2:
                runSuccessState((MomentsSuccessState) obj);
                return Unit.INSTANCE;
            case 3:
                runSuccessState((MomentsSuccessState) obj);
                return Unit.INSTANCE;
            case 4:
                PlayerEvent event = (PlayerEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof PlaybackFinished) {
                    this.this$0.observeUiState(new MomentNavLambda(this.this$0, 3));
                }
                return Unit.INSTANCE;
            default:
                runSuccessState((MomentsSuccessState) obj);
                return Unit.INSTANCE;
        }
    }

    public MomentNavLambda(MomentsViewModel momentsViewModel, int i) {
        super(1);
        this.this$0 = momentsViewModel;
        this.variant = i;
    }

    public final void runSuccessState(MomentsSuccessState $this$runSuccessState) {
        switch (this.variant) {
            // Variants 1 and 2 differ only in the fourth boolean passed to MomentsData.copy: false
            // here, true in variant 2.
            case 1:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                this.this$0.uiStateSource.setValue(new MomentsSuccessState(MomentsData.copy($this$runSuccessState.data, 0, false, false, false, null, 95)));
                return;
            case 2:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                this.this$0.uiStateSource.setValue(new MomentsSuccessState(MomentsData.copy($this$runSuccessState.data, 0, false, false, true, null, 95)));
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                // Advances by one and wraps to 0 after the last moment. With 3 moments (last index
                // 2), index 2 becomes 0 with hasNext true and hasPrevious false; index 0 becomes 1
                // with both true. The list must be non-empty, since get(newIndex) reads the new
                // moment below.
                int newIndex = $this$runSuccessState.data.currentMomentIndex < CollectionsKt.getLastIndex($this$runSuccessState.data.moments) ? $this$runSuccessState.data.currentMomentIndex + 1 : 0;
                boolean hasNext = newIndex < CollectionsKt.getLastIndex($this$runSuccessState.data.moments);
                boolean hasPrevious = newIndex > 0;
                // Records the new index, both flags and NextNavigation, and resets the fourth
                // boolean to false.
                this.this$0.uiStateSource.setValue(new MomentsSuccessState(MomentsData.copy($this$runSuccessState.data, newIndex, hasNext, hasPrevious, false, NextNavigation.INSTANCE, 35)));
                // The overlay player is replaced after the UI state, built from the view model's
                // player and the new moment's HLS item.
                PlayerSuccessState nextPlayerState = new PlayerSuccessState((SnackbarController) this.this$0.getPlayer(), ((Moment) $this$runSuccessState.data.moments.get(newIndex)).getItemHls());
                this.this$0.overlayStateSource.setValue(nextPlayerState);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                // Going back stops at the first moment: at index 0 nothing is written and no
                // player is set, unlike forward navigation, which wraps.
                if ($this$runSuccessState.data.currentMomentIndex != 0) {
                    int newIndex2 = $this$runSuccessState.data.currentMomentIndex - 1;
                    // Example: from index 2 of 3 moments, newIndex2 is 1, hasNext is 1 < 2, true,
                    // and hasPrevious is true.
                    this.this$0.uiStateSource.setValue(new MomentsSuccessState(MomentsData.copy($this$runSuccessState.data, newIndex2, newIndex2 < CollectionsKt.getLastIndex($this$runSuccessState.data.moments), newIndex2 != 0, false, PrevNavigation.INSTANCE, 35)));
                    PlayerSuccessState prevPlayerState = new PlayerSuccessState((SnackbarController) this.this$0.getPlayer(), ((Moment) $this$runSuccessState.data.moments.get(newIndex2)).getItemHls());
                    this.this$0.overlayStateSource.setValue(prevPlayerState);
                    return;
                }
                return;
        }
    }
}
