// Stand-in: androidx.compose.ui.node.DelegatableNode under the name node.DelegatableNode; a subtype (a
// Modifier.Node is one).
package node;

public interface DelegatableNode extends androidx.compose.ui.node.DelegatableNode {
}
