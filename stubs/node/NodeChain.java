// Stand-in: androidx.compose.ui.node.NodeChain (a layout node's modifier nodes) under the name
// node.NodeChain: the views (node.ModifierNode) of its head and tail, read when it is made.
package node;

public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail;

    public NodeChain(androidx.compose.ui.node.NodeChain real) {
        // Read once, not tracking later chain changes.
        this.head = ModifierNode.of(real.getHead$ui(), false);
        this.tail = ModifierNode.of(real.getTail$ui(), false);
    }
}
