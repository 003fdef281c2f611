package app.node;

/** Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.UiNodeCompanion (see p0.NodeFunction). */
public class UiNodeCompanion {
    public static final p0.NodeFunction CONSTRUCTOR = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction SET_KEY_HASH = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction SET_LOCALS = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction SET_MEASURE_POLICY = p0.NodeFunction.SET_MEASURE_POLICY;
    public static final p0.NodeFunction constructor = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction nodeFactory = p0.NodeFunction.CONSTRUCTOR;
    public static final p0.NodeFunction setCompositeKeyHash = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction setCompositionLocalMap = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction setKeyHash = p0.NodeFunction.SET_KEY_HASH;
    public static final p0.NodeFunction setLocals = p0.NodeFunction.SET_LOCALS;
    public static final p0.NodeFunction setMeasurePolicy = p0.NodeFunction.SET_MEASURE_POLICY;

    protected UiNodeCompanion() {
    }
}
