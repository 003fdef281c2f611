// Stand-in: androidx.compose.ui.layout.Remeasurement under the shrinker name i1.b1_2: j is
// forceRemeasure. androidx.compose.ui.node.a_2 (the layout node, which is the Remeasurement) is one.
package i1;

public interface b1_2 extends androidx.compose.ui.layout.Remeasurement {
    default void j() {
        forceRemeasure();
    }
}
