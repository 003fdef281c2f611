// Stand-in: the node constructor and setters of androidx.compose.ui.node.ComposeUiNode.Companion under
// the name node.LayoutNodeCompanion (see p0.NodeFunction), as the first commit's copy of the inline
// text content (app.lazylist2.SegmentRenderer) emits its nodes: setDensity is the node's composition
// locals (SetResolvedCompositionLocals, what it sets from currentCompositionLocalMap).
package node;

public final class LayoutNodeCompanion {
    public static final layout.ApplyBlock constructor = p0.NodeFunction.CONSTRUCTOR;
    public static final ui.SetBlock setMeasurePolicy = p0.NodeFunction.SET_MEASURE_POLICY;
    public static final ui.SetBlock setDensity = p0.NodeFunction.SET_LOCALS;
    public static final ui.SetBlock setCompositeKeyHash = p0.NodeFunction.SET_KEY_HASH;

    private LayoutNodeCompanion() {
    }
}
