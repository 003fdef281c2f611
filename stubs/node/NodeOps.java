package node;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps (see p0.NodeFunction). The code is in app.node.UiNodeCompanion; this name extends it with its two own names. */
public class NodeOps extends app.node.UiNodeCompanion {
    public static final p0.NodeFunction factory = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction setPolicy = p0.NodeFunction.SET_MEASURE_POLICY;

    protected NodeOps() {
    }
}
