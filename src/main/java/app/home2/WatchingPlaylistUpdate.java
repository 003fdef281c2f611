/*
 * Rebuilds the home playlists after a watching-items response. It finds the existing
 * WatchingItemsPlaylist, picks the moment index to show in it and removes it. If the response data
 * is not empty, it puts a new "continue_watching" playlist built from that data at the front. It
 * then stores a copied MainData, with fresh per-item state lists, in the view model's
 * contentState, and hands the same lists to observePlaylistState. The response is cast to
 * Response.Success without a check, so it must be one.
 */
package app.home2;

import actions.StateUpdateAction;

import app.playback.state.MainData;
import app.playback.state.SuccessUiState;

import callbacks.OneArgAction;

import collections.CollectionExt;

import com.lordalor.common.result.Response;
import com.lordalor.content.model.Playlist;
import com.lordalor.content.model.PlaylistItem;
import com.lordalor.content.model.WatchingItem;
import com.lordalor.content.model.WatchingItemsPlaylist;

import core.ComposableLambdaBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import listops.IntHashUtils;

import state.MutableState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionUtils;

import kotlin.Unit;

public final class WatchingPlaylistUpdate extends ComposableLambdaBase implements OneArgAction {
    public final String selectedItemId;
    public final Response response;
    public final HomeViewModel viewModel;

    public WatchingPlaylistUpdate(String selectedItemId, Response response, HomeViewModel homeViewModel) {
        super(1);
        this.selectedItemId = selectedItemId;
        this.response = response;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        SuccessUiState runSuccessState = (SuccessUiState) obj;
        Intrinsics.checkNotNullParameter(runSuccessState, "$this$runSuccessState");
        MainData mainData = runSuccessState.data;
        // These are working copies of the moment indices and playlists. They are edited in step so
        // that position i in one always matches position i in the other.
        ArrayList arrayList = CollectionUtils.toArrayList(mainData.activeMomentIndices);
        List playlists = mainData.playlists;
        ArrayList arrayList2 = CollectionUtils.toArrayList(playlists);
        Iterator it = playlists.iterator();
        int watchingIndex = 0;
        int matchIndex;
        // Linear search for the first WatchingItemsPlaylist: watchingIndex ends at its position,
        // or -1 if there is none. matchIndex is set to -1 on each pass, so it starts at -1 for the
        // id search below.
        while (true) {
            boolean hasNext = it.hasNext();
            matchIndex = -1;
            if (!hasNext) {
                watchingIndex = -1;
                break;
            }
            if ((Playlist) it.next() instanceof WatchingItemsPlaylist) {
                break;
            }
            watchingIndex++;
        }
        Response response = this.response;
        int size;
        if (watchingIndex != -1) {
            String str = this.selectedItemId;
            // With a selected id, the moment index is that id's position in the response, clamped
            // to between 0 and the last index. With 4 items and the id at 2, size is 2. A missing
            // id leaves matchIndex at -1, which becomes 0. Empty data also gives 0.
            if (str != null) {
                Response.Success success = (Response.Success) response;
                int position = 0;
                for (WatchingItem item : (List<WatchingItem>) success.getData()) {
                    if (Intrinsics.areEqual(item.getId(), str)) {
                        matchIndex = position;
                        break;
                    }
                    position++;
                }
                size = CollectionsKt.getLastIndex((List) success.getData());
                if (matchIndex <= size) {
                    size = matchIndex;
                }
                if (size < 0) {
                    size = 0;
                }
            } else {
                // Without a selected id, the old watching playlist keeps its previous moment
                // index.
                size = ((Number) arrayList.get(watchingIndex)).intValue();
            }
            // The old entry is removed from both lists together, which keeps them aligned before
            // the new entry is inserted at position 0.
            arrayList2.remove(watchingIndex);
            arrayList.remove(watchingIndex);
        } else {
            size = 0;
        }
        Response.Success success = (Response.Success) response;
        boolean hasItems = !((Collection) success.getData()).isEmpty();
        HomeViewModel homeViewModel = this.viewModel;
        // With empty data no watching playlist is added, and the computed size is discarded.
        if (hasItems) {
            arrayList2.add(0, new WatchingItemsPlaylist("continue_watching", (List) success.getData()));
            arrayList.add(0, Integer.valueOf(size));
        }
        MutableState contentState = homeViewModel.contentState;
        MainData currentData = runSuccessState.data;
        // Builds one inner list per playlist, with one entry added per item, so the shape follows
        // playlists and their contents.
        ArrayList itemStates = new ArrayList<>(CollectionExt.collectionSizeOrDefault(arrayList2, 10));
        for (Playlist playlist : (ArrayList<Playlist>) arrayList2) {
            Iterable contents = playlist.getContents();
            ArrayList playlistStates = new ArrayList<>(CollectionExt.collectionSizeOrDefault(contents, 10));
            for (PlaylistItem item : (Iterable<PlaylistItem>) contents) {
                IntHashUtils.addItem(playlistStates);
            }
            itemStates.add(playlistStates);
        }
        // contentState is written before observePlaylistState receives the same new playlists and
        // indices.
        contentState.set(SuccessUiState.copy(runSuccessState, MainData.copy(currentData, arrayList2, CollectionUtils.copyToList(itemStates), 0, arrayList, false, false, true, null, 364)));
        HomeViewModel owner = this.viewModel;
        // The pre-update state is passed together with the rebuilt lists.
        owner.observePlaylistState(new StateUpdateAction(runSuccessState, arrayList2, owner, arrayList, 8));
        return Unit.INSTANCE;
    }
}
