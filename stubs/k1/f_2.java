package k1;

/** Stand-in: a node setter of ComposeUiNode (a Function2) under the shrinker name k1.f_2; p0.NodeFunction is one. */
public interface f_2 extends p0.g_2 {
}
