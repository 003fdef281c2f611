/*
 * Stores the node handed to p as the grid state's remeasurement, which ScrollToIndexContinuation
 * later calls j on.
 */
package app.lazylist;

import i1.c1_2;

public final class LayoutNodeHolder implements c1_2 {

    public final GridState state;

    public LayoutNodeHolder(GridState state) {
        this.state = state;
    }

    @Override // i1.c1_2
    public final void p(androidx.compose.ui.node.a_2 k) {
        this.state.remeasurement = k;
    }
}
