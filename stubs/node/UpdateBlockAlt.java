package node;

/** Stand-in: a node setter of ComposeUiNode.Companion (a Function2 of node and value) under the name node.UpdateBlockAlt (see p0.g_2); p0.NodeFunction is each of these names. */
public interface UpdateBlockAlt extends uicore.UpdateBlock {
}
