package app.node;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeConstants (see p0.NodeFunction). */
public final class ComposeNodeConstants {
    public static final p0.NodeFunction nodeFactory = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction setKeyHash = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction setLocalMap = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction setMeasurePolicy = p0.NodeFunction.SET_MEASURE_POLICY;

    private ComposeNodeConstants() {
    }
}
