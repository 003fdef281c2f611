// Stand-in: androidx.compose.ui.layout.Placeable under the shrinker name i1.z0_2: the real
// placeable in `real` (app.ui.ComposeLambda kind 1 places it through i1.y0_2.c); a() its parentData.
package i1;

import androidx.compose.ui.layout.Placeable;

public class z0_2 {
    public final Placeable real;

    public z0_2(Placeable real) {
        this.real = real;
    }

    public Object a() {
        return real.getParentData();
    }
}
