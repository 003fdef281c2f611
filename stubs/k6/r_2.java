// Stand-in: tv-foundation's TvLazyGridMeasuredItem (androidx.tv is not served) under the shrinker name
// k6.r_2, as the first commit's item animator (u.i_2.a) moves it: m its offset (IntOffset packed),
// c vertical, g the placeables (i1.z0_2), a(index) the placeable's parent data.
package k6;

import java.util.List;

public class r_2 {
    public long m;
    public final boolean c;
    public final List g;

    public r_2(long offset, boolean vertical, List placeables) {
        this.m = offset;
        this.c = vertical;
        this.g = placeables;
    }

    public final Object a(int index) {
        return ((i1.z0_2) g.get(index)).a();
    }
}
