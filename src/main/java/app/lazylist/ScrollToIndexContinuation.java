/*
 * Coroutine body that moves the grid to an index. It calls requestPosition on the state's
 * scrollPosition with index and scrollOffset, clears lastKey, calls d on the item animator, and
 * calls j on the remeasurement node if one is attached. create builds a new instance with the same
 * index, offset and state for each continuation, and invoke runs the body once.
 */
package app.lazylist;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import i1.b1_2;
import app.ui.content.e1_2;

public final class ScrollToIndexContinuation extends cj.h_2 implements ij.e_2 {

    public final int index;
    public final int scrollOffset;
    public final GridState state;

    public ScrollToIndexContinuation(GridState state, int index, int scrollOffset, aj.d continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final aj.d create(Object obj, aj.d continuation) {
        return new ScrollToIndexContinuation(this.state, this.index, this.scrollOffset, continuation);
    }

    @Override // ij.e_2
    public final Object invoke(Object obj, Object obj2) {
        ScrollToIndexContinuation continuation = (ScrollToIndexContinuation) create((e1_2) obj, (aj.d) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes to uk.e_2.R1 before any state is touched.
        uk.e_2.R1(obj);
        GridState gridState = this.state;
        RecommendationSection position = gridState.scrollPosition;
        switch (position.mode) {
            case 0:
                position.requestPosition(this.index, this.scrollOffset);
                position.lastKey = null;
                break;
            default:
                position.requestPosition(this.index, this.scrollOffset);
                position.lastKey = null;
                break;
        }
        gridState.itemAnimator.d();
        b1_2 remeasurement = gridState.remeasurement;
        // remeasurement stays null until LayoutNodeHolder.p sets it, so the check is needed before
        // calling j.
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
