/*
 * Reacts to a SuccessUiState in one of three ways, chosen by variant. Variant 0 sends an analytics
 * event that depends on the type of the playlist at index. Variant 1 selects item index in the
 * active playlist, clamped to its last item. Any other value selects the remembered active moment
 * of playlist index. invoke sends every call to onSuccessState, and both selecting cases go
 * through HomeViewModel.selectPlaylistItem with the captured view model.
 */
package app.home2;

import analytics.ClickMainContinueBeltScroll;
import analytics.ClickMainDsmlBeltScroll;

import app.playback.state.MainData;
import app.playback.state.SuccessUiState;

import callbacks.OneArgAction;

import com.lordalor.content.model.Playlist;
import com.lordalor.content.model.PlaylistItem;
import com.lordalor.content.model.RecommendationsPlaylist;
import com.lordalor.content.model.WatchingItemsPlaylist;

import core.ComposableLambdaBase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PlaylistClickAction extends ComposableLambdaBase implements OneArgAction {
    /**
     * A value of 0 tracks analytics and 1 selects within the active playlist. Any other value
     * selects a playlist's active moment. The two-argument constructor fixes it to 1.
     */
    public final int variant;
    public final int index;
    public final HomeViewModel viewModel;

    public PlaylistClickAction(int index, int variant, HomeViewModel homeViewModel) {
        super(1);
        this.variant = variant;
        this.index = index;
        this.viewModel = homeViewModel;
    }

    /**
     * This is the active-playlist shortcut: variant is always 1, and index is taken as an item
     * position rather than a playlist position.
     */
    public PlaylistClickAction(HomeViewModel homeViewModel, int index) {
        super(1);
        this.variant = 1;
        this.viewModel = homeViewModel;
        this.index = index;
    }

    public final void onSuccessState(SuccessUiState runSuccessState) {
        int variant = this.variant;
        HomeViewModel viewModel = this.viewModel;
        int index = this.index;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(runSuccessState, "$this$runSuccessState");
                // index must be a valid playlist position or get throws. Playlists that are
                // neither watching nor recommendations send no event.
                Playlist playlist = (Playlist) runSuccessState.data.playlists.get(index);
                if (playlist instanceof WatchingItemsPlaylist) {
                    viewModel.analytics.track(ClickMainContinueBeltScroll.INSTANCE);
                } else if (playlist instanceof RecommendationsPlaylist) {
                    viewModel.analytics.track(ClickMainDsmlBeltScroll.INSTANCE);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(runSuccessState, "$this$runSuccessState");
                MainData data = runSuccessState.data;
                Playlist playlist2 = (Playlist) data.playlists.get(data.activePlaylistIndex);
                List contents = playlist2.getContents();
                // index is clamped to the last valid position. For example, with 3 items
                // (lastIndex 2), index 5 selects item 2. With an empty contents list, lastIndex is
                // -1 and get(-1) throws.
                int lastIndex = CollectionsKt.getLastIndex(playlist2.getContents());
                HomeViewModel.selectPlaylistItem(playlist2, (PlaylistItem) contents.get(index > lastIndex ? lastIndex : index), viewModel, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(runSuccessState, "$this$runSuccessState");
                MainData mainData = runSuccessState.data;
                Playlist playlist3 = (Playlist) mainData.playlists.get(index);
                // activeMomentIndices is read at the same position as playlists, so the two lists
                // must stay aligned. The last argument is true here and false in variant 1.
                HomeViewModel.selectPlaylistItem(playlist3, (PlaylistItem) playlist3.getContents().get(((Number) mainData.activeMomentIndices.get(index)).intValue()), viewModel, true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches behave the same, and obj must be a SuccessUiState or the cast fails.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onSuccessState((SuccessUiState) obj);
                return unit;
            case 1:
                onSuccessState((SuccessUiState) obj);
                return unit;
            default:
                onSuccessState((SuccessUiState) obj);
                return unit;
        }
    }
}
