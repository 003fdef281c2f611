// Stand-in: androidx.compose.ui.layout.RemeasurementModifier under the shrinker name i1.c1_2: p gets the
// Remeasurement (the layout node, as androidx.compose.ui.node.a_2) when Compose makes it available.
package i1;

import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.layout.RemeasurementModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.a_2;

public interface c1_2 extends RemeasurementModifier {
    void p(a_2 remeasurement);

    @Override
    default void onRemeasurementAvailable(Remeasurement remeasurement) {
        p(new a_2((LayoutNode) remeasurement));
    }
}
