package node;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (see p0.NodeFunction). */
public final class NodeOps {
    public static final p0.NodeFunction constructor = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction factory = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction setKeyHash = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction setLocals = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction setMeasurePolicy = p0.NodeFunction.SET_MEASURE_POLICY;
    public static final p0.NodeFunction setPolicy = p0.NodeFunction.SET_MEASURE_POLICY;

    private NodeOps() {
    }
}
