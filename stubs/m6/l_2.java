// Stand-in: tv-foundation's TvLazyListMeasuredItem (androidx.tv is not served) under the shrinker name
// m6.l_2, as the first commit's item animator (u.i_2.b/e) moves it: q the placeable offsets (x, y per
// placeable), c vertical, b the placeables (i1.z0_2), a(index) the placeable's parent data.
package m6;

import java.util.List;

public class l_2 {
    public final int[] q;
    public final boolean c;
    public final List b;

    public l_2(int[] placeableOffsets, boolean vertical, List placeables) {
        this.q = placeableOffsets;
        this.c = vertical;
        this.b = placeables;
    }

    public final Object a(int index) {
        return ((i1.z0_2) b.get(index)).a();
    }
}
