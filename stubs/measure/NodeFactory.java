package measure;

/** Stand-in: the node constructor of ComposeUiNode.Companion (a Function0) under the name measure.NodeFactory (see i1.v0_2); p0.NodeFunction is each of these names. */
public interface NodeFactory extends app.measure.NodeFactory {
}
