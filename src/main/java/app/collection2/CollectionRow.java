/*
 * Fills a TV lazy row with one composable cell per list entry, in one of three setups fixed at
 * construction: compilation entries with keys only, compilation entries tagged with the
 * compilation item type, or recommended content tagged with the content type. Each constructor
 * stores the same callbacks and lists in its own parameter order and sets kind. invoke hands the
 * row scope to buildRow, which reads kind to cast source and extra back to the types that
 * constructor accepted. buildRow then registers items.size() cells with a key function and a
 * CollectionRowItem holding every captured value; that item renders each index.
 */
package app.collection2;

import java.util.ArrayList;
import java.util.List;

import app.playerui.CollectionState;
import app.playerui.ElevatedState;
import app.playerui.RecommendationsState;

import keys.ItemKeyFunction;

import itemkeys.ItemTypeSelector;

import functions.Function0;
import functions.OneArgAction;

import base.ComposableLambdaBase;

import composable.ComposableLambda;

import tvlazy.TvLazyListScope;
import tvlazy.TvLazyListScopeImpl;

import runtimehelpers.ComposeRuntime;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionRow extends ComposableLambdaBase implements OneArgAction {
    /**
     * Selects the buildRow branch and so the runtime types of source and extra: 0 and 1 come with
     * a CollectionState and a List extra, and 2 comes with a RecommendationsState and a Function0
     * extra.
     */
    public final int kind;

    /**
     * Entries rendered by the row; its size at build time is the cell count, and it is also handed
     * to the key and index functions.
     */
    public final List items;
    public final OneArgAction onItemClick;
    public final Function0 onItemLongPress;
    public final Function0 onSeeAll;
    /**
     * Held as Object because its type depends on kind; buildRow casts it back, so kind and extra
     * are only consistent when both are set by the same constructor.
     */
    public final Object extra;
    public final OneArgAction onPlay;
    /**
     * Forwarded to every cell, which reads its entries by index as FocusRequesters, so it needs an
     * entry for every index the row renders.
     */
    public final List titles;
    public final ElevatedState source;
    public final boolean isTv;
    public final OneArgAction onLoad;

    /**
     * Recommendations constructor: sets kind 2, so buildRow takes its default branch. The 1 passed
     * to super matches the single argument invoke takes.
     */
    public CollectionRow(List items, OneArgAction onItemClick, Function0 onItemLongPress, Function0 onSeeAll, Function0 extra, OneArgAction onPlay, ArrayList titles, RecommendationsState source, boolean isTv, OneArgAction onLoad) {
        super(1);
        kind = 2;

        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.onSeeAll = onSeeAll;
        this.extra = extra;
        this.onPlay = onPlay;
        this.titles = titles;
        this.source = source;
        this.isTv = isTv;
        this.onLoad = onLoad;
    }

    /**
     * Sets kind 1, for compilation entries shown as poster cells; extra here is a list that the
     * cell uses as focus targets for its up move.
     */
    public CollectionRow(List items, ArrayList titles, CollectionState source, boolean isTv, OneArgAction onItemClick, Function0 onItemLongPress, OneArgAction onPlay, Function0 onSeeAll, List extra, OneArgAction onLoad) {
        super(1);
        kind = 1;

        this.items = items;
        this.titles = titles;
        this.source = source;
        this.isTv = isTv;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
        this.onPlay = onPlay;
        this.onSeeAll = onSeeAll;
        this.extra = extra;
        this.onLoad = onLoad;
    }

    /**
     * Sets kind 0, for compilation entries shown as title chips; extra is the list whose entry at
     * focusedItemsBeltIndex receives focus on a down move.
     */
    public CollectionRow(List items, CollectionState source, boolean isTv, OneArgAction onItemClick, OneArgAction onPlay, Function0 onItemLongPress, Function0 onSeeAll, List titles, OneArgAction onLoad, ArrayList extra) {
        super(1);
        kind = 0;

        this.items = items;
        this.source = source;
        this.isTv = isTv;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onItemLongPress = onItemLongPress;
        this.onSeeAll = onSeeAll;
        this.titles = titles;
        this.onLoad = onLoad;
        this.extra = extra;
    }

    public final void buildRow(TvLazyListScope scope) {
        switch (kind) {
            case 0: {
                // Throws if the scope is null, before any field is read.
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyRow");

                CollectionState collectionState = (CollectionState)source;
                boolean isTvFlag = isTv;
                OneArgAction onItemClickRef = onItemClick;
                OneArgAction onPlayRef = onPlay;
                Function0 onItemLongPressRef = onItemLongPress;
                Function0 onSeeAllRef = onSeeAll;
                List titlesRef = titles;
                List itemsRef = items;
                OneArgAction onLoadRef = onLoad;
                List extraList = (List)extra;

                // Read once per build: the row registers exactly this many cells, and each cell
                // later calls items.get(index), so the list must still hold that many entries when
                // the cells compose.
                int count = items.size();

                // No content-type function is passed in this branch (null below), only keys; the
                // trailing 14, 15 and 16 are the only difference between the key functions of the
                // three branches.
                ItemKeyFunction keyFn = new ItemKeyFunction(items, 14);
                // All three branches use the same composable key and pass true unchanged. The
                // argument order matches the CollectionRowItem constructor that sets variant 0, so
                // the row's titles become the cell's titles and the row's items become its
                // titleList.
                ComposableLambda contentLambda = ComposeRuntime.composableLambda(-906771355, new CollectionRowItem(items, collectionState, isTvFlag, onItemClickRef, onPlayRef, onItemLongPressRef, onSeeAllRef, titlesRef, itemsRef, onLoadRef, extraList), true);

                ((TvLazyListScopeImpl)scope).items(count, null, keyFn, contentLambda);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyRow");

                List titlesRef = titles;
                CollectionState collectionState = (CollectionState)source;
                boolean isTvFlag = isTv;
                OneArgAction onItemClickRef = onItemClick;
                Function0 onItemLongPressRef = onItemLongPress;
                OneArgAction onPlayRef = onPlay;
                Function0 onSeeAllRef = onSeeAll;
                List extraRef = (List)extra;
                OneArgAction onLoadRef = onLoad;
                List itemsRef = items;

                int count = items.size();

                // Tags each cell with the compilation item type, reading the same list as the
                // keys.
                IndexedItemFunction indexFn = new IndexedItemFunction(ItemTypeSelector.COMPILATION_ITEM, itemsRef, 0);
                ItemKeyFunction keyFn = new ItemKeyFunction(itemsRef, 15);
                // Matches the constructor that sets variant 1; the row's extra becomes the cell's
                // titleList and the row's items become the cell's extra, so the two lists swap
                // roles inside the cell.
                ComposableLambda contentLambda = ComposeRuntime.composableLambda(-906771355, new CollectionRowItem(items, titlesRef, collectionState, isTvFlag, onItemClickRef, onItemLongPressRef, onPlayRef, onSeeAllRef, extraRef, itemsRef, onLoadRef), true);

                ((TvLazyListScopeImpl)scope).items(count, indexFn, keyFn, contentLambda);
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyRow");

                // This branch is reached only with kind 2, whose constructor is the only one that
                // takes a RecommendationsState.
                RecommendationsState recommendationsState = (RecommendationsState)source;
                boolean isTvFlag = isTv;
                OneArgAction onItemClickRef = onItemClick;
                OneArgAction onPlayRef = onPlay;
                Function0 onItemLongPressRef = onItemLongPress;
                Function0 onSeeAllRef = onSeeAll;
                List titlesRef = titles;
                List itemsRef = items;
                OneArgAction onLoadRef = onLoad;
                Function0 extraLambda = (Function0)extra;

                int count = items.size();

                IndexedItemFunction indexFn = new IndexedItemFunction(ItemTypeSelector.CONTENT, itemsRef, 1);
                ItemKeyFunction keyFn = new ItemKeyFunction(itemsRef, 16);
                // Matches the constructor that sets variant 2; the row's items become the cell's
                // titles, and the row's titles become its titleList, which the cell reads as
                // FocusRequesters.
                ComposableLambda contentLambda = ComposeRuntime.composableLambda(-906771355, new CollectionRowItem(itemsRef, onItemClickRef, onItemLongPressRef, onSeeAllRef, extraLambda, items, onPlayRef, titlesRef, recommendationsState, isTvFlag, onLoadRef), true);

                ((TvLazyListScopeImpl)scope).items(count, indexFn, keyFn, contentLambda);
                break;
            }
        }
    }

    /**
     * Every kind ends in the same buildRow call, which does the per-kind work itself. The result
     * is Unit.INSTANCE whatever the kind.
     */
    @Override
    public final Object invoke(Object v) {
        Unit retValue;

        retValue = Unit.INSTANCE;

        switch (kind) {
            case 0:
                buildRow((TvLazyListScope)v);
                break;
            case 1:
                buildRow((TvLazyListScope)v);
                break;
            default:
                buildRow((TvLazyListScope)v);
                break;
        }

        return retValue;
    }
}
