package node;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeSetters (see p0.NodeFunction). */
public final class ComposeNodeSetters {
    public static final p0.NodeFunction Constructor = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction SetCompositionLocalMap = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction SetCompoundKeyHash = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction SetMeasurePolicy = p0.NodeFunction.SET_MEASURE_POLICY;

    private ComposeNodeSetters() {
    }
}
