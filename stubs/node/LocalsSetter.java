package node;

/** Stand-in: the SetResolvedCompositionLocals setter of ComposeUiNode.Companion under the name node.LocalsSetter; p0.NodeFunction is one (through ui.NodeSetter). */
public interface LocalsSetter {
}
