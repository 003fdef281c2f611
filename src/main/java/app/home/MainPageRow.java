/*
 * Fills a lazy row in three parts. First comes one leading RowSpacer using the row's spacing. Next
 * comes one entry per element of items, keyed by ListItemLambda and drawn by a single
 * MainPageItemListItem. Last comes RowTrailingContent. Every captured value goes to the item
 * content; the row keeps nothing else.
 */
package app.home;

import java.util.List;

import base.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeRuntime;
import kotlin.Unit;
import app.player.events.ListItemLambda;
import functions.Function0;
import functions.OneArgAction;
import lambda.ComposableLambda;
import layout.RowSpacer;
import lazy.LazyRowScope;
import lazy.LazyRowScopeImpl;
import state.LoadState;

public final class MainPageRow extends ComposableLambdaBase implements OneArgAction {
    public final List items;
    public final float spacing;
    public final String title;
    public final Function0 onItemClick;
    public final OneArgAction onSelect;
    public final List extras;
    public final int selectedIndex;
    public final boolean showProgress;
    public final OneArgAction onAction;
    public final int rowIndex;
    public final LoadState progress;
    public final boolean isPlaying;
    public final OneArgAction onResume;
    public final OneArgAction onLongClick;

    public MainPageRow(List items, float spacing, String title, Function0 onItemClick, OneArgAction onSelect,
            List extras, int selectedIndex, boolean showProgress, OneArgAction onAction, int rowIndex,
            LoadState progress, boolean isPlaying, OneArgAction onResume, OneArgAction onLongClick) {
        super(1);
        this.items = items;
        this.spacing = spacing;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.extras = extras;
        this.selectedIndex = selectedIndex;
        this.showProgress = showProgress;
        this.onAction = onAction;
        this.rowIndex = rowIndex;
        this.progress = progress;
        this.isPlaying = isPlaying;
        this.onResume = onResume;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object object0) {
        LazyRowScope $this$TvLazyRow = (LazyRowScope)object0;
        // Throws if the row scope is null, before any item is added.
        Intrinsics.checkNotNullParameter($this$TvLazyRow, "$this$TvLazyRow");
        // Leading spacer before the row's items.
        LazyRowScope.item($this$TvLazyRow, ComposeRuntime.composableLambdaInstance(-629529943, new RowSpacer(1, this.spacing), true));
        String extraPrefix = this.title;
        Function0 onItemClick = this.onItemClick;
        OneArgAction onSelect = this.onSelect;
        List extras = this.extras;
        int selectedIndex = this.selectedIndex;
        boolean showProgress = this.showProgress;
        OneArgAction onAction = this.onAction;
        int rowIndex = this.rowIndex;
        LoadState progress = this.progress;
        boolean isPlaying = this.isPlaying;
        OneArgAction onResume = this.onResume;
        OneArgAction onLongClick = this.onLongClick;
        MainPageRow pageRow = this;
        List items = pageRow.items;
        // The count is read once here. Because extras is indexed by the same positions in the item
        // content, it needs at least this many entries.
        int size = items.size();
        ListItemLambda itemKeys = new ListItemLambda(items, 2);
        // Arguments match by position, not by name. title becomes keySuffix, selectedIndex becomes
        // startIndex, showProgress becomes wide, and onAction becomes onItemAction. rowIndex
        // becomes selectedIndex, isPlaying becomes showProgress, and onLongClick becomes onAction.
        // items is passed a second time as actions.
        ComposableLambda itemContent = ComposeRuntime.composableLambdaInstance(-906771355, new MainPageItemListItem(items, extraPrefix, onItemClick, onSelect, extras, selectedIndex, showProgress, onAction, rowIndex, progress, isPlaying, onResume, items, onLongClick), true);
        ((LazyRowScopeImpl)$this$TvLazyRow).items(size, null, itemKeys, itemContent);
        // Added after the items call, so it is always the last entry; with an empty list the row
        // holds only the spacer and this item.
        LazyRowScope.item($this$TvLazyRow, RowTrailingContent.INSTANCE);
        return Unit.INSTANCE;
    }
}
