package measure;

/** Stand-in: the node constructor of ComposeUiNode.Companion (a Function0) under the name measure.ConstructorBlock (see i1.v0_2); p0.NodeFunction is each of these names. */
public interface ConstructorBlock extends measure.NodeConstructor {
}
