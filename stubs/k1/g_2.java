package k1;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name k1.g_2 (see p0.NodeFunction). */
public final class g_2 {
    public static final p0.NodeFunction b = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction e = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction f = p0.NodeFunction.SET_MEASURE_POLICY;
    public static final p0.NodeFunction i = p0.NodeFunction.SET_KEY_HASH;

    private g_2() {
    }
}
