/*
 * One-argument callback that copies an episode number and a season number into two shared ValueRef
 * holders. With flag 0 the argument must be a SuccessState, and the numbers come from its controls
 * data. With any other flag it must be a SeasonEpisodeError, and the numbers come from the error
 * itself. In both cases titleHolder gets the episode number and subtitleHolder the season number.
 */
package app.player2;

import app.player.PlayerControlsData;
import app.player.SeasonEpisodeError;
import app.player.SuccessState;
import kotlin.jvm.internal.Intrinsics;
import functions.OneArgAction;
import runtime.ComposableLambdaBase;
import runtime.ValueRef;
import kotlin.Unit;

public final class UpdateLabelsAction extends ComposableLambdaBase implements OneArgAction {
    // Selects which of the two callbacks sharing this class the instance runs
    public final int flag;
    public final ValueRef titleHolder;
    public final ValueRef subtitleHolder;

    public UpdateLabelsAction(ValueRef titleHolder, ValueRef subtitleHolder, int intParam) {
        super(1);
        this.flag = intParam;
        this.titleHolder = titleHolder;
        this.subtitleHolder = subtitleHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.flag) {
            case 0: {
                // An argument of the wrong type for the flag fails with ClassCastException before
                // either holder changes.
                SuccessState state = (SuccessState) p1;
                Intrinsics.checkNotNullParameter(state, "$this$runControlsSuccessState");
                PlayerControlsData data = state.data;
                this.titleHolder.value = data.activeEpisodeNumber;
                this.subtitleHolder.value = data.activeSeasonNumber;
                return unit;
            }
            default: {
                SeasonEpisodeError error = (SeasonEpisodeError) p1;
                Intrinsics.checkNotNullParameter(error, "$this$runControlsErrorState");
                this.titleHolder.value = error.episodeNumber;
                this.subtitleHolder.value = error.seasonNumber;
                return unit;
            }
        }
    }
}
