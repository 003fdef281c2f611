package modifier;

/** Stand-in: a node setter of ComposeUiNode.Companion (a Function2 of node and value) under the name modifier.NodeUpdate (see p0.g_2); p0.NodeFunction is each of these names. */
public interface NodeUpdate extends ui.SetBlock {
}
