/*
 * Fills a vertical lazy grid. invoke receives the LazyListBuilder and registers a count equal to
 * items.size(), a ScreenContentLambda over the same list, and a composable LazyItemsRenderer. The
 * class stores its twelve constructor values only to pass them unchanged to that renderer, so the
 * grid's entries, focus states, scope and callbacks all come from here.
 */
package app.navigation;

import app.lazylist.LazyListBuilder;
import app.screens2.ScreenContentLambda;

import callbacks.Function0;
import callbacks.OneArgAction;

import core.ComposableLambdaBase;

import java.util.ArrayList;
import java.util.List;

import runtime.ComposeRuntime;

import scope.CoroutineScopeUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LazyPlaylistGrid extends ComposableLambdaBase implements OneArgAction {
    public final List items;
    public final OneArgAction onItemClick;
    /**
     * Sits at the same positions as items. PlaylistRowsContent creates exactly one FocusRequester
     * per entry, so both lists have equal length.
     */
    public final List itemStates;
    public final CoroutineScopeUtil scopeUtil;
    public final Function0 onHeaderClick;
    public final Function0 onPlayClick;
    public final OneArgAction onItemSelected;
    public final Function0 onMoreClick;
    public final Function0 onShuffleClick;
    public final Function0 onToggleClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public LazyPlaylistGrid(ArrayList items, OneArgAction onItemClick, ArrayList itemStates, CoroutineScopeUtil scopeUtil, Function0 onHeaderClick, Function0 onPlayClick, OneArgAction onItemSelected, Function0 onMoreClick, Function0 onShuffleClick, Function0 onToggleClick, Function0 onDismiss, Function0 onConfirm) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemStates = itemStates;
        this.scopeUtil = scopeUtil;
        this.onHeaderClick = onHeaderClick;
        this.onPlayClick = onPlayClick;
        this.onItemSelected = onItemSelected;
        this.onMoreClick = onMoreClick;
        this.onShuffleClick = onShuffleClick;
        this.onToggleClick = onToggleClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$TvLazyVerticalGrid");
        final List list = this.items;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(12, list);
        // The count comes from list.size(), so the grid follows the current items. The renderer
        // receives the whole list and every callback, not a single element.
        LazyListBuilder.scrollToItem(lazyListBuilder, list.size(), screenContentLambda, ComposeRuntime.composableLambda(-1953438438, new LazyItemsRenderer(list, this.onItemClick, this.itemStates, this.scopeUtil, this.onHeaderClick, this.onPlayClick, this.onItemSelected, this.onMoreClick, this.onShuffleClick, this.onToggleClick, this.onDismiss, this.onConfirm), true), 10);
        return Unit.INSTANCE;
    }
}
