package node;

/**
 * Stand-in: ComposeUiNode.Constructor and its setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) under the name node.UiNodeUpdates; see app.node.UiNodeSetters.
 */
public final class UiNodeUpdates {
    private UiNodeUpdates() {
    }

    public static final p0.NodeFunction constructor = app.node.UiNodeSetters.factory;
    public static final p0.NodeFunction setMeasurePolicy = app.node.UiNodeSetters.setMeasurePolicy;
    public static final p0.NodeFunction setLocals = app.node.UiNodeSetters.setLocalMap;
    public static final p0.NodeFunction setKeyHash = app.node.UiNodeSetters.setKeyHash;
}
