/*
 * Callback for the content detail screen whose kind picks which change applies to the current
 * content success state. Every kind except 6 casts its argument to that state and calls
 * applyState, which then branches on kind again. Several kinds publish an altered copy of the
 * state to the view model's contentStateFlow, kinds 1 and 2 move the selected block one step and
 * refresh the card, kind 5 hands a background switch to useCardBackground, and the default kind
 * opens the player. Kind 6 instead receives player events and, on the first frame shown, passes a
 * new kind 5 lambda to the view model's updateState.
 */
package app.content.loader;

import com.lordalor.common.model.AccessKind;
import com.lordalor.common.model.SubscriptionKt;
import com.lordalor.common.navigation.args.WatchingItemInfo;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.WatchingItemContent;
import com.lordalor.core.content.ContentScope;

import app.analytics.events.AnalyticsEvent;
import app.lambdas.SwitchLambda;
import app.player.exo.FirstFrameShown;
import app.player.exo.PlayerEvent;
import app.playerui.ContentInfoData;
import app.playerui.ContentInfoState;
import app.playerui.ContentSuccessState;
import app.playerui.EpisodesData;
import app.playerui.EpisodesState;
import app.playerui.MomentsState;
import app.playerui.RecommendationsState;
import app.playerui.SeasonPlaybackState;
import app.playerui.UpButtonState;
import functions.OneArgAction;
import lambda.ComposableLambdaBase;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import utils.ListUtils;

public final class PlayerStateLambda extends ComposableLambdaBase implements OneArgAction {

    public final ContentDetailViewModel viewModel;
    /**
     * Values 0 to 9 have their own branches; any other value takes the default path in both
     * methods and opens the player.
     */
    public final int kind;

    public PlayerStateLambda(final int kind, final ContentDetailViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p) {
        switch (this.kind) {
            case 0: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            case 1: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            case 9: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            case 8: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            case 7: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            case 6: {
                final PlayerEvent playerEvent = (PlayerEvent)p;
                Intrinsics.checkNotNullParameter((Object)playerEvent, "event");
                // Every other player event is ignored; only the first rendered frame leads to an
                // update.
                if (playerEvent instanceof FirstFrameShown) {
                    final ContentDetailViewModel viewModel = this.viewModel;
                    // A fresh kind 5 lambda on the same view model is handed over; which state it
                    // later receives is decided by updateState.
                    viewModel.updateState(new PlayerStateLambda(5, viewModel));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            case 4: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            case 3: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            case 2: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
            default: {
                this.applyState((ContentSuccessState)p);
                return Unit.INSTANCE;
            }
        }
    }

    public final void applyState(final ContentSuccessState runSuccessState) {
        // Stays null unless kind 8 finds an episodes section to rebuild, in which case the null is
        // passed on into the copy.
        EpisodesState copy = null;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                final MutableStateFlow contentStateFlow = this.viewModel.contentStateFlow;
                final MomentsState momentsState = runSuccessState.momentsState;
                MomentsState copy2;
                // Kind 0 rebuilds only the moments section, keeps null when the state has none,
                // and publishes a copy of the state carrying that section.
                if (momentsState != null) {
                    copy2 = MomentsState.copy$default(momentsState, 0, false, 3);
                }
                else {
                    copy2 = null;
                }
                contentStateFlow.setValue(ContentSuccessState.copy$default(runSuccessState, null, null, copy2, null, null, null, null, 0, 507));
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                final MutableStateFlow contentStateFlow2 = this.viewModel.contentStateFlow;
                // Kind 9 publishes a copy of the state carrying a new up-button state built with
                // false.
                final UpButtonState upButtonState = new UpButtonState(false);
                final ContentSuccessState copy3 = ContentSuccessState.copy$default(runSuccessState, null, null, null, null, null, null, upButtonState, 0, 383);
                contentStateFlow2.setValue(copy3);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                final MutableStateFlow contentStateFlow3 = this.viewModel.contentStateFlow;
                // Kind 8 starts from the state reset at block 0, so the sections set below are
                // laid over that reset copy rather than over the original.
                final ContentSuccessState resetBlock = runSuccessState.resetBlockAt(0);
                final ContentInfoState contentInfoState = runSuccessState.contentInfoState;
                // The content-info section is rebuilt from its own data copied with 0; a missing
                // section stays null.
                final ContentInfoState copy4 = (contentInfoState == null) ? null : ContentInfoState.copy$default(contentInfoState, ContentInfoData.copy$default(contentInfoState.data, 0), false, 0.0f, 6);
                final EpisodesState episodesState = runSuccessState.episodesState;
                if (episodesState != null) {
                    final EpisodesData episodesData = episodesState.data;
                    final int seasonIndex = 0;
                    final int episodeIndex = 0;
                    final java.util.List bonusDescription = null;
                    final WatchingItemContent hintSeasonId = null;
                    final int selectedSeasonIndex = 0;
                    final int selectedEpisodeIndex = 0;
                    final boolean showFreeFlow = false;
                    final SeasonPlaybackState seasonPlaybackState = new SeasonPlaybackState();
                    final boolean autoScrollInProgress = false;
                    // The named locals only label the positional copy arguments: zero season and
                    // episode indices, no bonus description or hint, no free flow, a new
                    // SeasonPlaybackState and no auto-scroll.
                    copy = EpisodesState.copy$default(episodesState, EpisodesData.copy$default(episodesData, seasonIndex, episodeIndex, bonusDescription, hintSeasonId, selectedSeasonIndex, selectedEpisodeIndex, showFreeFlow, seasonPlaybackState, autoScrollInProgress, 1791), false, 0.0f, 13);
                }
                contentStateFlow3.setValue(ContentSuccessState.copy$default(resetBlock, null, copy, null, copy4, null, null, null, 0, 245));
                final ContentDetailViewModel viewModel = this.viewModel;
                // After publishing, the card background is refreshed through an EpisodeStateLambda
                // for index 0, matching the block reset above.
                ContentDetailViewModel.useCardBackground(viewModel, new EpisodeStateLambda(viewModel, 0, 15));
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                final MutableStateFlow contentStateFlow4 = this.viewModel.contentStateFlow;
                final RecommendationsState recommendationSection = runSuccessState.recommendationState;
                RecommendationsState copy6;
                // Kind 7 treats the recommendations section the same way kind 0 treats moments:
                // rebuilt when present, null otherwise, then published.
                if (recommendationSection != null) {
                    copy6 = RecommendationsState.copy$default(recommendationSection, 0, false, 3);
                }
                else {
                    copy6 = null;
                }
                contentStateFlow4.setValue(ContentSuccessState.copy$default(runSuccessState, null, null, null, null, copy6, null, null, 0, 479));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                // Kind 1 moves to the next block, clamped to the last index of the non-null
                // blocks; with blocks [A, null, B, C] three remain, the last index is 2, so from
                // index 2 the next value 3 clamps back to 2.
                final int n = runSuccessState.currentBlockStateIndex + 1;
                // If every block is null the list is empty, the last index is -1, and that -1
                // becomes the index passed on.
                final int lastIndex = CollectionsKt.getLastIndex(ListUtils.filterNotNull(runSuccessState.blocks));
                int index;
                if (n > lastIndex) {
                    index = lastIndex;
                }
                else {
                    index = n;
                }
                // updateCardStatus gets the original state and the clamped index, and the
                // background lambda is built with the same index so both agree.
                ContentDetailViewModel.updateCardStatus(this.viewModel, runSuccessState, index);
                final ContentDetailViewModel viewModel = this.viewModel;
                ContentDetailViewModel.useCardBackground(viewModel, new EpisodeStateLambda(viewModel, index, 7));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                final ContentDetailViewModel viewModel = this.viewModel;
                // Kind 5 publishes nothing itself; it hands useCardBackground a SwitchLambda that
                // carries the current state.
                ContentDetailViewModel.useCardBackground(viewModel, new SwitchLambda(viewModel, 4, runSuccessState));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                // Kind 4 republishes a copy of the state built with all-null section arguments.
                this.viewModel.contentStateFlow.setValue(ContentSuccessState.copy$default(runSuccessState, null, null, null, null, null, null, null, 0, 495));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                // Kind 3 publishes its copy first and only then removes the content from
                // ContentScope.
                this.viewModel.contentStateFlow.setValue(ContentSuccessState.copy$default(runSuccessState, null, null, null, null, null, null, null, 0, 511));
                ContentScope.INSTANCE.removeContent(runSuccessState.mainState.content);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                // Kind 2 moves to the previous block, clamped at 0; from index 0 the value -1
                // fails the check, so the index stays 0.
                final int n2 = runSuccessState.currentBlockStateIndex - 1;
                int index2 = 0;
                if (n2 >= 0) {
                    index2 = n2;
                }
                ContentDetailViewModel.updateCardStatus(this.viewModel, runSuccessState, index2);
                final ContentDetailViewModel viewModel = this.viewModel;
                ContentDetailViewModel.useCardBackground(viewModel, new EpisodeStateLambda(viewModel, index2, 8));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter((Object)runSuccessState, "$this$runSuccessState");
                final Content content = runSuccessState.mainState.content;
                content.getSeasonAndEpisodeIndices(content.getId());
                final WatchingItemContent watchingItem = this.viewModel.watchingItem;
                // Without a watching item, playback starts at the content's first available season
                // and episode, each passed through orZero before openPlayer.
                if (watchingItem == null) {
                    final Pair firstAvailableSeasonAndEpisode = content.getFirstAvailableSeasonAndEpisode();
                    final ContentDetailViewModel viewModel = this.viewModel;
                    final Content content2 = content;
                    final com.lordalor.core.Number instance = com.lordalor.core.Number.INSTANCE;
                    ContentDetailViewModel.openPlayer$default(viewModel, content2, instance.orZero((Integer)firstAvailableSeasonAndEpisode.getFirst()), instance.orZero((Integer)firstAvailableSeasonAndEpisode.getSecond()), null, false, 40);
                }
                else {
                    Pair firstAvailableSeasonAndEpisode2;
                    // Without an active subscription, content open to all users starts from the
                    // first available season and episode; otherwise the watching item's id picks
                    // them.
                    if (!SubscriptionKt.isActive(this.viewModel.subscription) && content.getAccessKind() instanceof AccessKind.AllUsers) {
                        firstAvailableSeasonAndEpisode2 = content.getFirstAvailableSeasonAndEpisode();
                    }
                    else {
                        final WatchingItemContent watchingItem2 = this.viewModel.watchingItem;
                        // The watching item was non-null above, but the field is read again here,
                        // so each read is checked separately.
                        Intrinsics.checkNotNull((Object)watchingItem2);
                        firstAvailableSeasonAndEpisode2 = content.getFirstWatchingItemAvailableSeasonAndEpisode(watchingItem2.getId());
                    }
                    String id;
                    // For a serial the reported id is the chosen episode's id; for any other
                    // content it is the content's own id.
                    if (content.isSerial()) {
                        final com.lordalor.core.Number instance2 = com.lordalor.core.Number.INSTANCE;
                        id = content.getEpisodeByNumber(instance2.orZero((Integer)firstAvailableSeasonAndEpisode2.getFirst()), instance2.orZero((Integer)firstAvailableSeasonAndEpisode2.getSecond())).getId();
                    }
                    else {
                        id = content.getId();
                    }
                    final WatchingItemContent watchingItem3 = this.viewModel.watchingItem;
                    Intrinsics.checkNotNull((Object)watchingItem3);
                    final String contentId = watchingItem3.getContentId();
                    final WatchingItemContent watchingItem4 = this.viewModel.watchingItem;
                    Intrinsics.checkNotNull((Object)watchingItem4);
                    // Carries the chosen id, the watching item's content id and its offset, so
                    // playback is told where to resume; the false is passed as given.
                    final WatchingItemInfo watchingItemInfo = new WatchingItemInfo(id, contentId, watchingItem4.getOffset(), false);
                    final ContentDetailViewModel viewModel2 = this.viewModel;
                    final com.lordalor.core.Number instance3 = com.lordalor.core.Number.INSTANCE;
                    ContentDetailViewModel.openPlayer$default(viewModel2, content, instance3.orZero((Integer)firstAvailableSeasonAndEpisode2.getFirst()), instance3.orZero((Integer)firstAvailableSeasonAndEpisode2.getSecond()), watchingItemInfo, false, 40);
                }
                // The open-content event is tracked after either path, once the player has been
                // asked to open.
                this.viewModel.analytics.track(new AnalyticsEvent(0, content));
            }
        }
    }
}
