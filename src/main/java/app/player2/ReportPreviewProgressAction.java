/*
 * One-argument callback that tracks a PlayerData through the PlayerViewModel's analytics. Both
 * modes build an AnalyticsEvent with false as its first argument. The event takes the data's id,
 * title, content type, player type name and season and episode numbers, plus the position captured
 * at construction. The modes differ only in the trailing integer, 20 for mode 0 and 21 for any
 * other mode. invoke casts its argument and delegates to reportPreviewProgress.
 */
package app.player2;

import app.analytics.events.AnalyticsEvent;
import kotlin.jvm.internal.Intrinsics;
import functions.OneArgAction;
import playerdata.ContentTypeNamesKt;
import playerdata.PlayerData;
import runtime.ComposableLambdaBase;
import kotlin.Unit;

public final class ReportPreviewProgressAction extends ComposableLambdaBase implements OneArgAction {
    // Selects which of the two callbacks sharing this class the instance runs
    public final int mode;
    public final PlayerViewModel viewModel;
    public final long position;

    /**
     * Any mode other than 0 takes the second branch.
     */
    public ReportPreviewProgressAction(PlayerViewModel viewModel, long position, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.position = position;
    }

    public final void reportPreviewProgress(PlayerData playerData) {
        switch (this.mode) {
            case 0:
                // A null playerData throws before anything is tracked.
                Intrinsics.checkNotNullParameter(playerData, "playerData");
                this.viewModel.analytics.track(
                        new AnalyticsEvent(false, playerData.id, playerData.title, playerData.contentType, this.position, ContentTypeNamesKt.playerTypeName(playerData), playerData.seasonNumber, playerData.episodeNumber, 20)
                );
                return;
            default:
                Intrinsics.checkNotNullParameter(playerData, "playerData");
                this.viewModel.analytics.track(
                        new AnalyticsEvent(false, playerData.id, playerData.title, playerData.contentType, this.position, ContentTypeNamesKt.playerTypeName(playerData), playerData.seasonNumber, playerData.episodeNumber, 21)
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.reportPreviewProgress((PlayerData) p1);
                return unit;
            default:
                this.reportPreviewProgress((PlayerData) p1);
                return unit;
        }
    }
}
