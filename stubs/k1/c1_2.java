// Stand-in: androidx.compose.ui.node.Owner (what AndroidComposeView is to its layout nodes) under the
// shrinker name k1.c1_2.
package k1;

public interface c1_2 extends androidx.compose.ui.node.Owner {
}
