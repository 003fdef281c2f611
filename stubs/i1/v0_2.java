package i1;

/** Stand-in: the node constructor of ComposeUiNode.Companion (a Function0) under the name i1.v0_2; p0.NodeFunction is each of these names. */
public interface v0_2 extends kotlin.jvm.functions.Function0 {
}
