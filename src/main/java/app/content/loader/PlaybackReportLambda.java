/*
 * One-argument callback that reports a playback span (start, end, duration, position) to
 * analytics, with kind choosing which screen it serves. Each branch casts both the argument and
 * the owner view model to the types that kind expects, turns the current item into player data,
 * and sends one event through that view model's tracker. Kinds 0 and 1 read a moment from a
 * content or moments state, kind 2 receives player data directly, and any other kind uses the home
 * player's current playlist item.
 */
package app.content.loader;

import androidx.lifecycle.ViewModel;

import com.lordalor.content.model.ContentType;
import com.lordalor.content.model.Moment;
import com.lordalor.content.model.PlaylistItem;

import app.analytics.events.AnalyticsEvent;
import app.home2.HomeViewModel;
import app.playback.state.SuccessPlaybackState;
import app.player2.PlayerViewModel;
import app.playerui.ContentSuccessState;
import app.playerui.MomentsData;
import app.playerui.MomentsSuccessState;
import quatanor.EventTracker;
import functions.OneArgAction;
import lambda.ComposableLambdaBase;
import lambda.MomentMapper;
import playerdata.ContentTypeNamesKt;
import playerdata.PlayerData;
import playerdata.PlayerDataType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import utils.ListUtils;

public final class PlaybackReportLambda extends ComposableLambdaBase implements OneArgAction {

    public final long startTime;
    public final long endTime;
    public final long duration;
    public final long position;
    /**
     * The owner is cast per kind: 0 content detail, 1 moments, 2 player, any other value home; a
     * mismatched owner fails with ClassCastException when invoked.
     */
    public final ViewModel owner;
    /**
     * Selects the branch in invoke and with it the expected argument type and owner type.
     */
    public final int kind;

    /**
     * The caller must pair kind with an owner of the matching type, since invoke casts the owner
     * without checking.
     */
    public PlaybackReportLambda(final ViewModel owner, final long startTime, final long endTime,
                                final long duration, final long position, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.position = position;
    }

    /**
     * Player-screen form: kind is fixed at 2, so the owner is always a PlayerViewModel here.
     */
    public PlaybackReportLambda(final long startTime, final long endTime, final long duration,
                                final long position, final PlayerViewModel owner) {
        super(1);
        this.kind = 2;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p) {
        // Every branch returns Unit after at most one track call; the timing fields are the ones
        // captured at construction.
        switch (this.kind) {
            case 0: {
                final ContentSuccessState runSuccessState = (ContentSuccessState)p;
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                // Only the first moment of the content is reported; with no moment the player data
                // stays null and nothing is tracked.
                final Moment moment = (Moment)ListUtils.firstOrNull(runSuccessState.mainState.content.getMoments());
                PlayerData playerData;
                if (moment == null) {
                    playerData = null;
                }
                else {
                    playerData = MomentMapper.toPlayerData(moment, PlayerDataType.CONTENT);
                }
                if (playerData == null) {
                    return Unit.INSTANCE;
                }
                final ContentDetailViewModel contentDetailViewModel = (ContentDetailViewModel)this.owner;
                final long startTime = this.startTime;
                final long endTime = this.endTime;
                final long duration = this.duration;
                final long position = this.position;
                final EventTracker analytics = contentDetailViewModel.analytics;
                final String id = playerData.id;
                final String contentId = playerData.contentId;
                final String contentTitle = playerData.contentTitle;
                final String title = playerData.title;
                final String playerTypeName = ContentTypeNamesKt.playerTypeName(playerData);
                // Argument order is content id, then item id, both titles, the four timings and
                // the player type name.
                analytics.track(new AnalyticsEvent(contentId, id, contentTitle, title, startTime, endTime, duration, position, playerTypeName));
                return Unit.INSTANCE;
            }
            case 1: {
                // Moments screen: the argument is a moments success state rather than a content
                // state.
                final MomentsSuccessState runSuccessState2 = (MomentsSuccessState)p;
                Intrinsics.checkNotNullParameter((Object)runSuccessState2, "$this$runSuccessState");
                final MomentsData data = runSuccessState2.data;
                // The current moment index must lie inside the moments list, because get is called
                // on it directly.
                final PlayerData playerData2 = MomentMapper.toPlayerData((Moment)data.moments.get(data.currentMomentIndex), PlayerDataType.CONTENT);
                final MomentsViewModel momentsViewModel = (MomentsViewModel)this.owner;
                final EventTracker analytics2 = momentsViewModel.analytics;
                final String id2 = playerData2.id;
                final String contentId2 = playerData2.contentId;
                final String contentTitle2 = playerData2.contentTitle;
                final String title2 = playerData2.title;
                final String playerTypeName2 = ContentTypeNamesKt.playerTypeName(playerData2);
                final long startTime2 = this.startTime;
                final long endTime2 = this.endTime;
                final long duration2 = this.duration;
                final long position2 = this.position;
                analytics2.track(new AnalyticsEvent(contentId2, id2, contentTitle2, title2, startTime2, endTime2, duration2, position2, playerTypeName2));
                return Unit.INSTANCE;
            }
            case 2: {
                final PlayerData playerData3 = (PlayerData)p;
                // Player screen: the argument is the player data itself, so no mapping from a
                // moment is needed.
                Intrinsics.checkNotNullParameter((Object)playerData3, "playerData");
                final String seasonId = playerData3.seasonId;
                // A season id, when present, is reported in place of the item id; for example
                // seasonId S and id E reports S, while a null seasonId reports E.
                String id = seasonId;
                if (seasonId == null) {
                    id = playerData3.id;
                }
                final String title = playerData3.title;
                final ContentType contentType = playerData3.contentType;
                // The content type must be set; a null stops here with an exception before any
                // event is built.
                Intrinsics.checkNotNull((Object)contentType);
                final Integer seasonNumber = playerData3.seasonNumber;
                final Integer episodeNumber = playerData3.episodeNumber;
                final long startTime3 = this.startTime;
                final long endTime3 = this.endTime;
                final long duration3 = this.duration;
                final long position3 = this.position;
                final String playerTypeName3 = ContentTypeNamesKt.playerTypeName(playerData3);
                final PlayerViewModel playerViewModel = (PlayerViewModel)this.owner;
                // The user id is read when the callback runs, not when it is created.
                final String userId = playerViewModel.userManager.getUserId();
                final EventTracker analytics3 = playerViewModel.analytics;
                // This event form also carries season and episode numbers and the user id; the
                // leading false is passed as given.
                analytics3.track(new AnalyticsEvent(false, id, title, contentType, seasonNumber, episodeNumber, startTime3, endTime3, duration3, position3, playerTypeName3, userId));
                return Unit.INSTANCE;
            }
            default: {
                final SuccessPlaybackState runPlayerSuccessState = (SuccessPlaybackState)p;
                Intrinsics.checkNotNullParameter((Object)runPlayerSuccessState, "$this$runPlayerSuccessState");
                final PlaylistItem currentItem = runPlayerSuccessState.currentItem;
                Moment moment2;
                // Only a moment is reported; any other playlist item, or a null current item,
                // skips tracking entirely.
                if (currentItem instanceof Moment) {
                    moment2 = (Moment)currentItem;
                }
                else {
                    moment2 = null;
                }
                if (moment2 != null) {
                    // Home playback maps the moment with PlayerDataType.MAIN, whereas the other
                    // moment branches use CONTENT.
                    final PlayerData playerData4 = MomentMapper.toPlayerData(moment2, PlayerDataType.MAIN);
                    final HomeViewModel homeViewModel = (HomeViewModel)this.owner;
                    final long startTime4 = this.startTime;
                    final long endTime4 = this.endTime;
                    final long duration4 = this.duration;
                    final long position4 = this.position;
                    final EventTracker analytics4 = homeViewModel.analytics;
                    final String id5 = playerData4.id;
                    final String contentId3 = playerData4.contentId;
                    final String contentTitle3 = playerData4.contentTitle;
                    final String title3 = playerData4.title;
                    final String playerTypeName4 = ContentTypeNamesKt.playerTypeName(playerData4);
                    analytics4.track(new AnalyticsEvent(contentId3, id5, contentTitle3, title3, startTime4, endTime4, duration4, position4, playerTypeName4));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
