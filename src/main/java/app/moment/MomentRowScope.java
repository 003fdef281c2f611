/*
 * Fills a TvLazyRow with one item per moment. When invoked with the row's list scope, it copies
 * its captured fields into a MomentListItem, wraps that as a tracked composable lambda and
 * registers it through items. An IndexKeyLambda over the same list supplies the item keys. The
 * item count is the list size at the moment invoke runs.
 */
package app.moment;

import java.util.List;

import app.playerui.MomentsState;

import base.ComposableLambdaBase;

import blocks.ComposableBlock;

import kotlin.Unit;

import functions.Function0;
import functions.OneArgAction;

import kotlin.jvm.internal.Intrinsics;

import keys.IndexKeyLambda;

import runtime.ComposeRuntime;

import tvlazy.ListScope;
import tvlazy.ListScopeImpl;

/**
 * The arity of 1 matches the single list-scope argument.
 */
public final class MomentRowScope extends ComposableLambdaBase implements OneArgAction {
    public final List $moments;
    public final OneArgAction $onClick;
    public final Function0 $onFocusExit;
    public final Function0 $onBlurred;
    public final Function0 $onFocused;
    public final OneArgAction $onItemClick;
    public final int $selectedIndex;
    public final boolean $isFocusable;
    public final List $focusRequesters;
    public final MomentsState $tag;

    public MomentRowScope(List $moments, int $selectedIndex, MomentsState $tag, boolean $isFocusable, OneArgAction $onItemClick, Function0 $onFocused, Function0 $onBlurred, Function0 $onFocusExit, List $focusRequesters, OneArgAction $onClick) {
        super(1);
        this.$moments = $moments;
        this.$selectedIndex = $selectedIndex;
        this.$tag = $tag;
        this.$isFocusable = $isFocusable;
        this.$onItemClick = $onItemClick;
        this.$onFocused = $onFocused;
        this.$onBlurred = $onBlurred;
        this.$onFocusExit = $onFocusExit;
        this.$focusRequesters = $focusRequesters;
        this.$onClick = $onClick;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object obj) {
        ListScope tvLazyRow = (ListScope) obj;
        // Throws when the scope is null, before any item is registered.
        Intrinsics.checkNotNullParameter(tvLazyRow, "$this$TvLazyRow");
        List moments = this.$moments;
        // An empty list registers zero items, so MomentListItem is never called for it.
        int size = moments.size();
        IndexKeyLambda keyLambda = new IndexKeyLambda(moments, 13);
        int selectedIndex = this.$selectedIndex;
        MomentsState tag = this.$tag;
        boolean isFocusable = this.$isFocusable;
        OneArgAction onItemClick = this.$onItemClick;
        Function0 onFocused = this.$onFocused;
        Function0 onBlurred = this.$onBlurred;
        Function0 onFocusExit = this.$onFocusExit;
        List focusRequesters = this.$focusRequesters;
        OneArgAction onClick = this.$onClick;
        // The moments list is passed a second time as previewItems, so the key handler inspects
        // the same list that is being rendered.
        List previewItems = this.$moments;
        // A new MomentListItem is built on every invoke, holding the current values of all ten
        // captured fields.
        ComposableBlock itemContent = ComposeRuntime.composableLambdaInstance(-906771355, new MomentListItem(moments, selectedIndex, tag, isFocusable, onItemClick, onFocused, onBlurred, onFocusExit, focusRequesters, onClick, previewItems), true);
        ((ListScopeImpl) tvLazyRow).items(size, null, keyLambda, itemContent);
        return Unit.INSTANCE;
    }
}
