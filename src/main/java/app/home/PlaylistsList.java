/*
 * Fills the TV lazy column scope with one item per playlist, so the item count is
 * playlists.size(). Keys come from ItemKeySelector.playlistKey over the playlists, and content
 * types come from a ListItemLambda. Each item's content is a PlaylistSection carrying the
 * selection, padding, state, row lists, count, data source and view model.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import app.home2.HomeViewModel;
import app.player.events.ListItemLambda;
import app.keys.ItemKeyLambda;
import app.playback.state.MainData;
import app.selectors.ItemKeySelector;
import app.state.LoadState;

import java.util.List;

public final class PlaylistsList extends jj.k_2 implements ij.c_2 {
    public final List $playlists;
    public final int $selectedIndex;
    public final float $titlePadding;
    public final LoadState $state;
    public final List $rowLists;
    public final int $itemCount;
    public final MainData $source;
    public final HomeViewModel $callbacks;

    public PlaylistsList(List playlists, int selectedIndex, float titlePadding, LoadState state, List rowLists,
            int itemCount, MainData source, HomeViewModel callbacks) {
        super(1);
        this.$playlists = playlists;
        this.$selectedIndex = selectedIndex;
        this.$titlePadding = titlePadding;
        this.$state = state;
        this.$rowLists = rowLists;
        this.$itemCount = itemCount;
        this.$source = source;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        m6.r_2 scope = (m6.r_2) scopeArg;
        // A null scope fails this check before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
        ItemKeySelector keySelector = ItemKeySelector.playlistKey;
        int selectedIndex = this.$selectedIndex;
        float titlePadding = this.$titlePadding;
        LoadState state = this.$state;
        List rowLists = this.$rowLists;
        int itemCount = this.$itemCount;
        MainData source = this.$source;
        HomeViewModel callbacks = this.$callbacks;
        List playlists = this.$playlists;
        int size = playlists.size();
        ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, playlists, 3);
        ListItemLambda contentTypeLambda = new ListItemLambda(playlists, 1);
        PlaylistSection playlistSection;
        // The playlists list is passed twice: once as the sections' playlist list and once as
        // their items list. As a result, the index lookup in PlaylistSection and the last-row
        // check in PlaylistItemContent both read the same list.
        l0.b_2 content = pj.n_2.i1(-906771355, playlistSection = new PlaylistSection(playlists, selectedIndex,
                titlePadding, state, rowLists, itemCount, source, playlists, callbacks), true);
        ((m6.o_2) scope).G0(size, keyLambda, contentTypeLambda, content);
        return kotlin.Unit.INSTANCE;
    }
}
