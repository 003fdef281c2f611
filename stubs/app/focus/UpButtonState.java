// Stand-in: androidx.compose.ui.focus.FocusTargetNode (a final class) under the name
// app.focus.UpButtonState: the real node in `real`; isEligibleForFocusSearch and requireLayoutNode are
// Compose's (internal to it, public in its bytecode); searchChildren is the one-dimensional focus
// search's (private to Compose: reached through the accessor its class has for it). It is the view
// (node.ModifierNode) of its node, as the first-commit focus walk reads a focus target; node is the
// view of the node it is part of (Modifier.Node.node: itself, or the node it is a delegate of).
package app.focus;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.node.DelegatableNodeKt;

import node.ModifierNode;

public final class UpButtonState extends ModifierNode {
    public final FocusTargetNode real;
    public final ModifierNode node;

    /** committedFocusState (private to Compose 1.10): what app.focus.TaggedHolder.commitUpdates commits. */
    public RecommendationSection committedSection;

    public UpButtonState(FocusTargetNode real) {
        super(real, false);
        this.real = real;
        this.node = real.getNode() == real ? this : ModifierNode.of(real.getNode(), false);
    }

    /** The view made inside another view (node.ModifierNode.of), whose node is not read. */
    public UpButtonState(FocusTargetNode real, boolean inDelegateList) {
        super(real, inDelegateList);
        this.real = real;
        this.node = null;
    }

    public boolean isEligibleForFocusSearch() {
        return FocusTraversalKt.isEligibleForFocusSearch(real);
    }

    public androidx.compose.ui.node.a_2 requireLayoutNode() {
        return new androidx.compose.ui.node.a_2(DelegatableNodeKt.requireLayoutNode(real));
    }

    /** searchChildren(focusedItem, direction, onFound): onFound gets each candidate as an UpButtonState. */
    public boolean searchChildren(UpButtonState focusedItem, int direction, kotlin.jvm.functions.Function1<Object, ?> onFound) {
        kotlin.jvm.functions.Function1<FocusTargetNode, Boolean> found = node -> (Boolean) onFound.invoke(new UpButtonState(node));
        try {
            java.lang.reflect.Method search = Class.forName("androidx.compose.ui.focus.OneDimensionalFocusSearchKt")
                    .getMethod("access$searchChildren-4C6V_qg", FocusTargetNode.class, FocusTargetNode.class, int.class, kotlin.jvm.functions.Function1.class);
            return (Boolean) search.invoke(null, real, focusedItem.real, direction, found);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
