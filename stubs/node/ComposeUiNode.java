package node;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode (see p0.NodeFunction). */
public final class ComposeUiNode {
    public static final p0.NodeFunction CONSTRUCTOR = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction SET_COMPOSITE_KEY_HASH = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction SET_COMPOSITION_LOCAL_MAP = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction SET_MEASURE_POLICY = p0.NodeFunction.SET_MEASURE_POLICY;
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
