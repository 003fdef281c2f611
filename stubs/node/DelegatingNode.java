// Stand-in: androidx.compose.ui.node.DelegatingNode under the name node.DelegatingNode: the view
// (see node.ModifierNode) of a real delegating node; delegate is the view of the head of its delegate
// list (Compose's internal delegate).
package node;

public final class DelegatingNode extends ModifierNode {
    public final ModifierNode delegate;

    DelegatingNode(androidx.compose.ui.node.DelegatingNode real, boolean inDelegateList) {
        super(real, inDelegateList);
        this.delegate = of(real.getDelegate$ui(), true);
    }
}
