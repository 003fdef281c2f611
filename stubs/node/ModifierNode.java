// Stand-in: androidx.compose.ui.Modifier.Node as the first-commit copy of Compose's focus walk
// (app.focus.PlaylistActionLambda kind 0) reads it, under the name node.ModifierNode: a view of a
// real node with the fields Compose keeps internal (isAttached, kindSet, aggregateChildKindSet,
// parent, child), read when the view is made. A view along a layout node's chain holds its parent's
// view (up to the chain's head); a view in a delegate list holds the next delegate's view as child,
// as Compose links delegates. Views of FocusTargetNodes are app.focus.UpButtonState, of
// DelegatingNodes node.DelegatingNode.
package node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;

public class ModifierNode {
    public final Modifier.Node realNode;
    public final boolean isAttached;
    public final int kindSet;
    public final int aggregateChildKindSet;
    public final ModifierNode parent;
    public final ModifierNode child;

    protected ModifierNode(Modifier.Node real, boolean inDelegateList) {
        this.realNode = real;
        // Read once, so later attach, detach or relinking of the node isn't reflected here.
        this.isAttached = real.isAttached();
        this.kindSet = real.getKindSet$ui();
        this.aggregateChildKindSet = real.getAggregateChildKindSet$ui();
        this.parent = inDelegateList ? null : of(real.getParent$ui(), false);
        this.child = inDelegateList ? of(real.getChild$ui(), true) : null;
    }

    /** The view of a real node (null for null): along a chain, or in a delegate list. */
    public static ModifierNode of(Modifier.Node real, boolean inDelegateList) {
        if (real == null) {
            return null;
        }
        if (real instanceof FocusTargetNode) {
            return new app.focus.UpButtonState((FocusTargetNode) real, inDelegateList);
        }
        if (real instanceof androidx.compose.ui.node.DelegatingNode) {
            return new DelegatingNode((androidx.compose.ui.node.DelegatingNode) real, inDelegateList);
        }
        // Each call makes a new view, so two views of one node aren't ==, unlike the node itself.
        return new ModifierNode(real, inDelegateList);
    }
}
