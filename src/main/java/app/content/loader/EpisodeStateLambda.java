/*
 * Bundles many state updates for the content detail screen into one one-argument action; variant
 * chooses the body, and each instance binds one index and one ContentDetailViewModel. invoke casts
 * its argument by variant: most variants expect a ContentSuccessState and go through
 * runSuccessState, which writes a copy of it into contentStateFlow; 7, 8 and any value outside 0
 * to 14 expect a BeltState and go through runBackgroundState; variant 11 alone returns a rebuilt
 * EpisodesState instead of Unit. Variant 12 builds a variant-11 instance for useContentState, so
 * those two work as a pair. A mismatched argument type fails the cast.
 */
package app.content.loader;

import com.lordalor.content.model.Season;
import com.lordalor.content.model.WatchingItemContent;

import flows.StateHolder;

import lazylist.IndexUpdate;

import app.playerui.BeltState;
import app.playerui.CollectionState;
import app.playerui.ContentInfoData;
import app.playerui.ContentInfoState;
import app.playerui.ContentSuccessState;
import app.playerui.EpisodesData;
import app.playerui.EpisodesState;
import app.playerui.MainState;
import app.playerui.MomentsState;
import app.playerui.RecommendationsState;

import analytics.EpisodeEvent;

import functions.OneArgAction;

import lambdas.ComposableLambdaBase;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeStateLambda extends ComposableLambdaBase implements OneArgAction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Index bound at construction; variant 11 reads it as a season index, variant 2 as an episode
     * index within the selected season, and most other variants write it into one part of the
     * state.
     */
    public final int $index;
    /**
     * View model whose contentStateFlow receives every write from runSuccessState and whose
     * helpers (useContentState, updateCardBackground, openPlayer, analytics) the variants call.
     */
    public final ContentDetailViewModel this$0;

    /**
     * Fixes the variant to 11, the EpisodesState builder; case 12 of runSuccessState creates its
     * instance through this constructor.
     */
    public EpisodeStateLambda(int i, ContentDetailViewModel contentDetailViewModel) {
        super(1);
        this.variant = 11;
        this.$index = i;
        this.this$0 = contentDetailViewModel;
    }

    /**
     * General constructor; the view model comes first, then the index, then the variant, unlike
     * the other constructor, which takes the index first.
     */
    public EpisodeStateLambda(ContentDetailViewModel contentDetailViewModel, int i, int i2) {
        super(1);
        this.variant = i2;
        this.this$0 = contentDetailViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 1:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 2:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 3:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 4:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 5:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 6:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 7:
                runBackgroundState((BeltState) obj);
                return Unit.INSTANCE;
            case 8:
                runBackgroundState((BeltState) obj);
                return Unit.INSTANCE;
            case 9:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 10:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 11:
                EpisodesState episodesState = (EpisodesState) obj;
                Intrinsics.checkNotNullParameter(episodesState, "$this$buildEpisodesState");
                // Picks the season at $index; the index must lie within the content's season list
                // or List.get throws.
                Season selectedSeason = episodesState.content.getSeasons().get(this.$index);
                // Item size of 120 + 250 = 370, handed to EpisodesState.copy together with true.
                float itemSize = 120 + 250;
                WatchingItemContent watchingItem = this.this$0.watchingItem;
                // Asks the content for the first watching item's season and episode indices,
                // passing the watching item's id, or null when the view model holds no watching
                // item; either slot of the Pair may be null.
                Pair watchingParams = episodesState.content.getFirstWatchingItemAvailableSeasonAndEpisodeIndices(watchingItem != null ? watchingItem.getId() : null);
                Integer wSeason = (Integer) watchingParams.getFirst();
                // The episode index stays 0 unless the Pair's season equals $index, in which case
                // it takes the Pair's episode. Example: $index 2 with Pair (2, 5) gives 5; Pair
                // (1, 5) gives 0; Pair (2, null) also gives 0.
                int watchingEpisodeIndex = 0;
                if (wSeason != null) {
                    Integer wSeason2 = wSeason.intValue() != this.$index ? null : wSeason;
                    if (wSeason2 != null) {
                        Integer wEpisode = (Integer) watchingParams.getSecond();
                        watchingEpisodeIndex = wEpisode != null ? wEpisode.intValue() : 0;
                    }
                }
                // Rebuilds the episodes data with $index and the computed episode index each
                // passed in two places, plus the selected season's episode list, then wraps it in
                // a copied EpisodesState.
                return EpisodesState.copy(episodesState, EpisodesData.copy(episodesState.data, this.$index, watchingEpisodeIndex, selectedSeason.getEpisodes(), null, this.$index, watchingEpisodeIndex, false, null, false, 1944), true, itemSize, 1);
            case 12:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 13:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            case 14:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            default:
                runBackgroundState((BeltState) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * All three branches make the same call with $index and null for the next two arguments, so
     * the variant only decides which instance reaches this method.
     */
    public final void runBackgroundState(BeltState $this$runBackgroundState) {
        switch (this.variant) {
            case 7:
                Intrinsics.checkNotNullParameter($this$runBackgroundState, "$this$runBackgroundState");
                ContentDetailViewModel.updateCardBackground(this.this$0, $this$runBackgroundState, this.$index, null, null, 6);
                return;
            case 8:
                Intrinsics.checkNotNullParameter($this$runBackgroundState, "$this$runBackgroundState");
                ContentDetailViewModel.updateCardBackground(this.this$0, $this$runBackgroundState, this.$index, null, null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter($this$runBackgroundState, "$this$runBackgroundState");
                ContentDetailViewModel.updateCardBackground(this.this$0, $this$runBackgroundState, this.$index, null, null, 6);
                return;
        }
    }

    /**
     * Each branch checks the receiver, builds a copy of it with ContentSuccessState.copy and sets
     * that copy on contentStateFlow; case 2 also opens the player and sends analytics. Optional
     * parts (collections, content info, moments, recommendations) are copied only when present,
     * otherwise null is passed.
     */
    public final void runSuccessState(ContentSuccessState $this$runSuccessState) {
        MomentsState momentsState;
        RecommendationsState recommendationsState;
        CollectionState collectionState;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.contentStateFlow;
                collectionState = $this$runSuccessState.collectionsState;
                // Copies the collections state with true and $index; when the snapshot has no
                // collections state, null is passed instead.
                stateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, null, null, null, null, collectionState != null ? CollectionState.copy(collectionState, true, this.$index, 0, 0, null, 429) : null, null, 0, 447));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.contentStateFlow;
                ContentInfoState contentInfoState = $this$runSuccessState.contentInfoState;
                // Replaces the content info data with a copy carrying $index, passing false and
                // 0.0f alongside it; a missing info state stays null.
                stateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, null, null, contentInfoState != null ? ContentInfoState.copy(contentInfoState, ContentInfoData.copy(contentInfoState.data, this.$index), false, 0.0f, 6) : null, null, null, null, 0, 503));
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                // The flow is written first, with the second part rebuilt by useContentState from
                // an IndexUpdate of $index and 1; cases 3 and 13 do the same with 2 and 3.
                this.this$0.contentStateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, ContentDetailViewModel.useContentState(this.this$0, new IndexUpdate(this.$index, 1)), null, null, null, null, null, 0, 509));
                EpisodesState episodesState = $this$runSuccessState.episodesState;
                // Reads episodesState from the received snapshot, not from the value just written;
                // with no episodes state nothing further happens.
                if (episodesState != null) {
                    // Opens the player by season and episode numbers, not indices: the number of
                    // the season at data.seasonIndex and of the episode at $index in it. Example:
                    // seasonIndex 0 and $index 4 use the first season's number and its fifth
                    // episode's number. Both indices must be in range or List.get throws.
                    ContentDetailViewModel.openPlayer(this.this$0, episodesState.content, episodesState.content.getSeasons().get(episodesState.data.seasonIndex).getNumber(), episodesState.content.getSeasons().get(episodesState.data.seasonIndex).getEpisodes().get(this.$index).getNumber(), null, false, 40);
                    ContentDetailViewModel contentDetailViewModel = this.this$0;
                    // Sends an EpisodeEvent with the same season and episode numbers, only after
                    // the player call has returned.
                    EpisodeEvent episodeEvent = new EpisodeEvent(episodesState.content, Integer.valueOf(episodesState.content.getSeasons().get(episodesState.data.seasonIndex).getNumber()), Integer.valueOf(episodesState.content.getSeasons().get(episodesState.data.seasonIndex).getEpisodes().get(this.$index).getNumber()));
                    contentDetailViewModel.analytics.send(episodeEvent);
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                this.this$0.contentStateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, ContentDetailViewModel.useContentState(this.this$0, new IndexUpdate(this.$index, 2)), null, null, null, null, null, 0, 509));
                return;
            case 4: {
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.contentStateFlow;
                collectionState = $this$runSuccessState.collectionsState;
                // Same shape as case 0, but the collections copy gets false, two zeros and $index
                // in its fourth slot; the default branch puts $index in the third slot instead.
                stateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, null, null, null, null, collectionState != null ? CollectionState.copy(collectionState, false, 0, 0, this.$index, null, 447) : null, null, 0, 447));
                return;
            }
            case 5:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                // MainState is not optional here, so it is copied without a null check, with
                // $index in its fifth slot.
                this.this$0.contentStateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, MainState.copy($this$runSuccessState.mainState, false, false, null, null, this.$index, false, 0.0f, 1791), null, null, null, null, null, null, 0, 510));
                return;
            case 6: {
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.contentStateFlow;
                MomentsState momentsState2 = $this$runSuccessState.momentsState;
                // A missing moments state stays null; otherwise a copy with $index and false is
                // used.
                if (momentsState2 != null) {
                    momentsState = MomentsState.copy(momentsState2, this.$index, false, 5);
                } else {
                    momentsState = null;
                }
                stateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, null, momentsState, null, null, null, null, 0, 507));
                return;
            }
            case 9:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                // Passes null for every part and 0 for the int, differing from the other branches
                // only in the trailing int given to copy.
                this.this$0.contentStateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, null, null, null, null, null, null, 0, 495));
                return;
            case 10: {
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.contentStateFlow;
                RecommendationsState recommendationsState2 = $this$runSuccessState.recommendationState;
                if (recommendationsState2 != null) {
                    // Same shape as case 6, applied to the recommendation state.
                    recommendationsState = RecommendationsState.copy(recommendationsState2, this.$index, false, 5);
                } else {
                    recommendationsState = null;
                }
                stateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, null, null, null, recommendationsState, null, null, 0, 479));
                return;
            }
            case 12:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                // Hands useContentState a variant-11 instance with the same index and view model,
                // so the episodes state is rebuilt for season $index as traced in invoke.
                this.this$0.contentStateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, ContentDetailViewModel.useContentState(this.this$0, new EpisodeStateLambda(this.$index, this.this$0)), null, null, null, null, null, 0, 509));
                return;
            case 13:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                this.this$0.contentStateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, ContentDetailViewModel.useContentState(this.this$0, new IndexUpdate(this.$index, 3)), null, null, null, null, null, 0, 509));
                return;
            default: {
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.contentStateFlow;
                collectionState = $this$runSuccessState.collectionsState;
                // Reached by 14 and by any variant not listed above.
                stateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, null, null, null, null, collectionState != null ? CollectionState.copy(collectionState, false, 0, this.$index, 0, null, 479) : null, null, 0, 447));
                return;
            }
        }
    }
}
