// Stand-in: Compose's internal node helpers under the name helpers.NodeHelpers: requireLayoutNode of a
// focus target (app.focus.UpButtonState) as node.LayoutNode, and pop, the last node of a search stack
// (null for no stack or an empty one).
package helpers;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static node.LayoutNode requireLayoutNode(app.focus.UpButtonState target) {
        return new node.LayoutNode(DelegatableNodeKt.requireLayoutNode(target.real));
    }

    public static node.ModifierNode pop(collection.MutableVector stack) {
        if (stack == null || stack.real.isEmpty()) {
            return null;
        }
        return (node.ModifierNode) stack.real.removeAt(stack.real.getSize() - 1);
    }
}
