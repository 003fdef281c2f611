/*
 * Draws one playlist row inside an AnimatedVisibility scope. It first builds a key-handling
 * modifier, chaining onKeyAction with a ListItemAction and onEnterKeyAction with a
 * CountMatchCheck, both over the captured items, row index and view model. The row data comes from
 * the playlist's contents and from that row's entry in rowLists. Focus and loading flags come from
 * the MainData source. Four MainPageClickHandler and HomeActionHandler handlers and one
 * SwitchLambda, all built over the same view model, are handed to PlaylistRow for row events.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.SwitchLambda;
import app.episodes.CountMatchCheck;
import app.episodes.ListItemAction;
import app.home2.HomeViewModel;
import app.playback.state.MainData;
import app.keyboard.nav.NavComposeUtils;
import app.state.LoadState;

import com.lordalor.content.model.Playlist;

import java.util.List;

public final class PlaylistItemContent extends jj.k_2 implements ij.f_2 {
    public final Playlist $playlist;
    public final List $rowLists;
    public final int $rowIndex;
    public final int $selectedIndex;
    public final int $focusIndex;
    public final MainData $source;
    public final List $items;
    public final float $width;
    public final LoadState $state;
    public final HomeViewModel $callbacks;

    public PlaylistItemContent(Playlist playlist, List rowLists, int rowIndex, int selectedIndex, int focusIndex,
            MainData source, List items, float width, LoadState state, HomeViewModel callbacks) {
        super(3);
        this.$playlist = playlist;
        this.$rowLists = rowLists;
        this.$rowIndex = rowIndex;
        this.$selectedIndex = selectedIndex;
        this.$focusIndex = focusIndex;
        this.$source = source;
        this.$items = items;
        this.$width = width;
        this.$state = state;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        d0.j_2 composer = (d0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope fails this intrinsic check, so nothing is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        List items;
        int rowIndex;
        HomeViewModel callbacks;
        // items, rowIndex and callbacks are assigned inside the ListItemAction arguments.
        // CountMatchCheck and the lines below read them after that point.
        p0.n_2 modifier = NavComposeUtils.onEnterKeyAction(
                NavComposeUtils.onKeyAction(p0.k_2.b,
                        new ListItemAction(items = this.$items, rowIndex = this.$rowIndex, callbacks = this.$callbacks, 2)),
                new CountMatchCheck(rowIndex, callbacks, 2));
        Playlist playlist = this.$playlist;
        List contents = playlist.getContents();
        // rowLists must have an entry at rowIndex, otherwise get throws.
        List rowList = (List) this.$rowLists.get(rowIndex);
        // Only the selected row keeps its focus position.
        int focusIndex = this.$selectedIndex == rowIndex ? this.$focusIndex : 0;
        String id = playlist.getId();
        MainData source = this.$source;
        boolean isActive = source.needMomentFocusRestore;
        // With 5 items only row 4 is last. With an empty list getLastIndex returns -1, so no row
        // is last.
        boolean isLast = rowIndex == CollectionsKt.getLastIndex(items);
        boolean isLoadingMore = source.isVpnEnabled;
        // Both the selected index and this row's own index are passed, so PlaylistRow can compare
        // them. null fills its third parameter.
        PlaylistRowKt.PlaylistRow(modifier, this.$width, null, contents, rowList, this.$state, focusIndex,
                this.$selectedIndex, this.$rowIndex, id, isActive, isLast, isLoadingMore,
                new MainPageClickHandler(callbacks, 0), new SwitchLambda(callbacks, 14, source),
                new MainPageClickHandler(callbacks, 1), new MainPageClickHandler(callbacks, 2), new HomeActionHandler(callbacks, 3),
                composer, 36912, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
