package nodes;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.UiNode; the first commit only reads the instance. */
public final class UiNode {
    /**
     * Distinct objects, unlike the one real companion.
     */
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
