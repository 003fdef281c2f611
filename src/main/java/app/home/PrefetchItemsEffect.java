/*
 * The same as PrefetchItemEffect, but guarded by a flag: when shouldPrefetch is true, the
 * FocusRequester at rowLists[rowIndex][columnIndex] is passed to HomeComposables.focusItem. create
 * copies the flag, list and indices into a new instance for the new continuation, and invoke runs
 * that copy right away.
 */
package app.home;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.HomeComposables;

import java.util.List;

public final class PrefetchItemsEffect extends cj.h_2 implements ij.e_2 {
    public final boolean shouldPrefetch;
    public final List rowLists;
    public final int rowIndex;
    public final int columnIndex;

    public PrefetchItemsEffect(boolean shouldPrefetch, List list, int rowIndex, int columnIndex, aj.d continuation) {
        super(2, continuation);
        this.shouldPrefetch = shouldPrefetch;
        this.rowLists = list;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    @Override
    public final aj.d create(Object value, aj.d continuation) {
        // shouldPrefetch is carried over with the indices, so the new instance takes the same
        // branch as this one.
        return new PrefetchItemsEffect(this.shouldPrefetch, this.rowLists, this.rowIndex, this.columnIndex,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrefetchItemsEffect effect = (PrefetchItemsEffect) create((tj.b0_2) scope, (aj.d) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uk.e_2.R1($result);
        // When shouldPrefetch is false, no lookup happens, so out-of-range indices or a
        // non-FocusRequester element raise no exception.
        if (this.shouldPrefetch) {
            HomeComposables.focusItem((androidx.compose.ui.focus.FocusRequester) ((List) this.rowLists.get(this.rowIndex)).get(this.columnIndex));
        }
        return kotlin.Unit.INSTANCE;
    }
}
