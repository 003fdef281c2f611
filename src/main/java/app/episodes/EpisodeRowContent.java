/*
 * Fills a TvLazyRow: called with the row's list scope, it registers one item per entry of
 * contents, keyed through ItemKeyLambda over contents, with each item composed by an
 * EpisodeItemContent that carries the same callbacks, focus requesters and row state.
 */
package app.episodes;

import kotlin.jvm.internal.Intrinsics;
import com.lordalor.content.model.Content;
import com.lordalor.content.model.WatchingItemContent;

import java.util.ArrayList;
import java.util.List;

import app.playerui.EpisodesState;

import app.lists.ItemKeyLambda;

import m6.TvLazyListScope;

import ij.Function0;
import ij.Function1;

import jj.Lambda;

import kotlin.Unit;

public final class EpisodeRowContent extends Lambda implements Function1 {
    /**
     * Source of the item count, the keys and each item's episode; it is also passed in
     * EpisodeItemContent's badges position, so the back-key handler gets this same list.
     */
    public final List contents;
    public final int selectedIndex;
    public final EpisodesState state;
    public final boolean selected;
    public final Function1 onSelect;
    public final Function0 onPlay;
    public final Function1 onFocusChange;
    public final Function0 onLongPress;
    /**
     * One requester per entry of contents; each item reads the one at its own index.
     */
    public final List focusRequesters;
    public final Function1 onClick;
    public final List items;
    public final int columns;
    /**
     * Row-level content passed through to every card, separate from the per-item episodes.
     */
    public final Content content;
    public final WatchingItemContent watchingItem;

    /**
     * focusRequesters arrives as an ArrayList and is assigned as is to the List field.
     */
    public EpisodeRowContent(List contents, int selectedIndex, EpisodesState state, boolean selected,
                                             Function1 onSelect, Function0 onPlay, Function1 onFocusChange,
                                             Function0 onLongPress, ArrayList focusRequesters, Function1 onClick,
                                             List items, int columns, Content content, WatchingItemContent watchingItem) {
        super(1);
        this.contents = contents;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onFocusChange = onFocusChange;
        this.onLongPress = onLongPress;
        this.focusRequesters = focusRequesters;
        this.onClick = onClick;
        this.items = items;
        this.columns = columns;
        this.content = content;
        this.watchingItem = watchingItem;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyListScope tvLazyRowScope = (TvLazyListScope) arg;
        // A null scope throws a NullPointerException naming the receiver "$this$TvLazyRow".
        Intrinsics.checkNotNullParameter(tvLazyRowScope, "$this$TvLazyRow");

        ((m6.o_2) tvLazyRowScope).G0(this.contents.size(), null, new ItemKeyLambda(this.contents, 12),
                pj.n_2.i1(-906771355, new EpisodeItemContent(this.contents, this.selectedIndex, this.state, this.selected, this.onSelect, this.onPlay, this.onFocusChange, this.onLongPress, this.focusRequesters, this.onClick, this.items, this.columns, this.contents, this.content, this.watchingItem), true));

        return Unit.INSTANCE;
    }
}
