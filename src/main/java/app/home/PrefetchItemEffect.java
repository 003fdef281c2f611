/*
 * A coroutine body that looks up the FocusRequester at rowLists[rowIndex][columnIndex] and passes
 * it to HomeComposables.focusItem. create copies the captured list and indices into a new instance
 * bound to the given continuation. invoke runs that copy's body at once with Unit.
 */
package app.home;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.HomeComposables;

import java.util.List;

public final class PrefetchItemEffect extends cj.h_2 implements ij.e_2 {
    public final List rowLists;
    public final int rowIndex;
    public final int columnIndex;

    public PrefetchItemEffect(List list, int rowIndex, int columnIndex, aj.d continuation) {
        super(2, continuation);
        this.rowLists = list;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    @Override
    public final aj.d create(Object value, aj.d continuation) {
        int rowIndex = this.rowIndex;
        int columnIndex = this.columnIndex;
        return new PrefetchItemEffect(this.rowLists, rowIndex, columnIndex, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value returned by invokeSuspend is dropped, and invoke always returns Unit.
        PrefetchItemEffect effect = (PrefetchItemEffect) create((tj.b0_2) scope, (aj.d) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uk.e_2.R1($result);
        // Each get throws if rowIndex or columnIndex is out of range. The element must be a
        // FocusRequester, or the cast throws.
        HomeComposables.focusItem((androidx.compose.ui.focus.FocusRequester) ((List) this.rowLists.get(this.rowIndex)).get(this.columnIndex));
        return kotlin.Unit.INSTANCE;
    }
}
