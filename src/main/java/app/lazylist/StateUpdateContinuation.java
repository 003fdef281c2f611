/*
 * Suspension frame for GridState.scroll. Its fields hold the state, priority, block and label that
 * scroll keeps across a suspension. invokeSuspend stores the resumed result and calls owner.scroll
 * again with this frame.
 */
package app.lazylist;

public final class StateUpdateContinuation extends cj.c_2 {

    public GridState state;
    public Object result;
    public q.l1_2 priority;
    public ij.e_2 block;
    public int label;
    public final GridState owner;

    public StateUpdateContinuation(GridState owner, aj.d continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call before re-entering scroll
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
