package node;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.LayoutNodeSetters (see p0.NodeFunction). */
public final class LayoutNodeSetters {
    public static final p0.NodeFunction constructor = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction setCompositeKey = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction setLocals = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction setMeasurePolicy = p0.NodeFunction.SET_MEASURE_POLICY;

    private LayoutNodeSetters() {
    }
}
