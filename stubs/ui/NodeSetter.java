package ui;

/** Stand-in: a node setter of ComposeUiNode.Companion (a Function2 of node and value) under the name ui.NodeSetter (see p0.g_2); p0.NodeFunction is each of these names. */
public interface NodeSetter extends modifier.NodeSetter, node.LocalsSetter {
}
