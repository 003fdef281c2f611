package app.node;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeOps (see p0.NodeFunction). */
public final class ComposeNodeOps {
    public static final p0.NodeFunction CONSTRUCTOR = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction SET_COMPOSITE_KEY = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction SET_DENSITY = p0.NodeFunction.SET_DENSITY;
    public static final p0.NodeFunction SET_MEASURE_POLICY = p0.NodeFunction.SET_MEASURE_POLICY;

    private ComposeNodeOps() {
    }
}
