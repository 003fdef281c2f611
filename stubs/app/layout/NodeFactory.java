package app.layout;

/** Stand-in: the node constructor of ComposeUiNode.Companion (a Function0) under the name app.layout.NodeFactory (see i1.v0_2); p0.NodeFunction is each of these names. */
public interface NodeFactory extends i1.v0_2 {
}
