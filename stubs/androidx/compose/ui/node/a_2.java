// Stand-in: androidx.compose.ui.node.LayoutNode under the shrinker name androidx.compose.ui.node.a_2:
// the real node in `real`; A its owner (the AndroidComposeView it is attached to, null when detached). It is
// the node's Remeasurement (i1.b1_2): forceRemeasure hands on. r() its parent (null at the root), s()
// its place order.
package androidx.compose.ui.node;

public final class a_2 implements i1.b1_2 {
    public final LayoutNode real;
    public final Owner A;

    public a_2(LayoutNode real) {
        this.real = real;
        // A is read once, when the wrapper is made, so it does not follow the node if it is later
        // attached or detached, whereas LayoutNode's owner changes on each attach and detach.
        this.A = real.getOwner$ui();
    }

    @Override
    public void forceRemeasure() {
        real.forceRemeasure();
    }

    public a_2 r() {
        LayoutNode parent = real.getParent$ui();
        return parent == null ? null : new a_2(parent);
    }

    public int s() {
        return real.getPlaceOrder$ui();
    }
}
