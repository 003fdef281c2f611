// Stand-in: the PlacementScope that a layout's measure result places with (LookaheadCapablePlacementScope)
// under the shrinker name i1.x0_2; see i1.y0_2.
package i1;

import androidx.compose.ui.layout.Placeable;

public class x0_2 extends y0_2 {
    public x0_2(Placeable.PlacementScope real) {
        super(real);
    }
}
