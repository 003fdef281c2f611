// Stand-in: androidx.compose.ui.node.LayoutNode under the shrinker name androidx.compose.ui.node.a_2:
// the real node in `real`; A its owner (the AndroidComposeView it is attached to, null when detached).
package androidx.compose.ui.node;

public final class a_2 {
    public final LayoutNode real;
    public final Owner A;

    public a_2(LayoutNode real) {
        this.real = real;
        this.A = real.getOwner$ui();
    }
}
