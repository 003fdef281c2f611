// Stand-in: foundation's LazyListMeasuredItem (internal to androidx.compose.foundation) under the
// shrinker name u.u_2, with the members the first commit's copies (the lazy list item animator u.i_2
// and its comparator u.h_2) use: a_3 index, b the placeables (i1.z0_2), c vertical, j key,
// n mainAxisSizeWithSpacings, b() placeablesCount, d(offset, layoutWidth, layoutHeight) position and
// a(index) the placeable's offset (IntOffset packed: x high, y low), as the library places them:
// one after another along the main axis from offset, at cross-axis 0.
package u;

import java.util.List;

public class u_2 {
    public final int a_3;
    public final List b;
    public final boolean c;
    public final Object j;
    public final int n;
    private final int[] offsets;

    public u_2(int index, List placeables, boolean vertical, Object key, int mainAxisSizeWithSpacings) {
        this.a_3 = index;
        this.b = placeables;
        this.c = vertical;
        this.j = key;
        this.n = mainAxisSizeWithSpacings;
        this.offsets = new int[placeables.size() * 2];
    }

    public final int b() {
        return b.size();
    }

    /**
     * layoutWidth and layoutHeight go unused and the cross-axis offset stays 0, whereas the
     * library aligns each placeable on the cross axis and honours reverse layout.
     */
    public final void d(int offset, int layoutWidth, int layoutHeight) {
        int mainAxisOffset = offset;
        for (int index = 0; index < b.size(); index++) {
            androidx.compose.ui.layout.Placeable placeable = ((i1.z0_2) b.get(index)).real;
            offsets[index * 2] = c ? 0 : mainAxisOffset;
            offsets[index * 2 + 1] = c ? mainAxisOffset : 0;
            mainAxisOffset += c ? placeable.getHeight() : placeable.getWidth();
        }
    }

    public final long a(int index) {
        return ((long) offsets[index * 2] << 32) | (offsets[index * 2 + 1] & 0xFFFFFFFFL);
    }
}
