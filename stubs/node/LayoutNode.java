// Stand-in: androidx.compose.ui.node.LayoutNode as the first-commit copy of Compose's focus walk reads
// it, under the name node.LayoutNode (androidx.compose.ui.node.a_2 is another of its names): the real
// node in `real`, nodes its chain (node.NodeChain), getParent() its parent (null at the root).
package node;

public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;
    public final NodeChain nodes;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.nodes = new NodeChain(real.getNodes$ui());
    }

    public LayoutNode getParent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui();
        // Wraps anew each call; two results are never ==.
        return parent == null ? null : new LayoutNode(parent);
    }
}
