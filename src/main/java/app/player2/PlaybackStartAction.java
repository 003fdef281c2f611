/*
 * One-argument callback that turns a PlayerData into an analytics event and tracks it through the
 * channel view model. The event combines the data's id, title, season and episode numbers and
 * player type name with the start position, duration and content id captured at construction. It
 * also includes the content interactor's current content id.
 */
package app.player2;

import app.analytics.events.AnalyticsEvent;
import kotlin.jvm.internal.Intrinsics;
import functions.OneArgAction;
import playerdata.ContentTypeNamesKt;
import playerdata.PlayerData;
import runtime.ComposableLambdaBase;
import kotlin.Unit;

public final class PlaybackStartAction extends ComposableLambdaBase implements OneArgAction {
    public final long startPosition;
    public final long duration;
    public final long contentId;
    public final ChannelPlayerViewModel viewModel;

    public PlaybackStartAction(long startPosition, long duration, long contentId, ChannelPlayerViewModel viewModel) {
        super(1);
        this.startPosition = startPosition;
        this.duration = duration;
        this.contentId = contentId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        PlayerData it = (PlayerData) p1;
        // A null argument throws here, before any event is built.
        Intrinsics.checkNotNullParameter(it, "playerData");
        String seasonId = it.seasonId;
        ChannelPlayerViewModel viewModel = this.viewModel;
        // Falls back to the content id when no season id is present
        AnalyticsEvent event = new AnalyticsEvent(true, seasonId == null ? it.id : seasonId, it.title, null, it.seasonNumber, it.episodeNumber, this.startPosition, this.duration, this.contentId, null, ContentTypeNamesKt.playerTypeName(it),
                viewModel.contentInteractor.getCurrentContentId());
        viewModel.analytics.track(event);
        return Unit.INSTANCE;
    }
}
