package p0;

/** Stand-in: a node setter of ComposeUiNode.Companion (a Function2 of node and value) under the name p0.g_2; p0.NodeFunction is each of these names. */
public interface g_2 extends kotlin.jvm.functions.Function2 {
}
