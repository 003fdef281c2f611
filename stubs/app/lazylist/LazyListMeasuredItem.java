// Stand-in: tv-foundation's TvLazyListMeasuredItem (androidx.tv is not served) under the name
// app.lazylist.LazyListMeasuredItem, with the members its placement (app.lazylist2.ListItemsLambda)
// reads: mainAxisSize (the main-axis layout size; Integer.MIN_VALUE until positioned), placeables
// (layout.Placeable), reverseLayout, needsOffset (the offsets are mirrored in a reversed layout),
// offset (the placeable's, IntOffset packed), placementOffset (the visual offset added to it) and
// position(index), which makes offset the index-th placeable's.
package app.lazylist;

import java.util.List;

public class LazyListMeasuredItem {
    public int mainAxisSize = Integer.MIN_VALUE;
    public final List placeables;
    public final boolean reverseLayout;
    public final boolean needsOffset;
    public final int[] placeableOffsets;
    public long offset;
    public long placementOffset;

    public LazyListMeasuredItem(List placeables, boolean reverseLayout, boolean needsOffset, int[] placeableOffsets) {
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.needsOffset = needsOffset;
        this.placeableOffsets = placeableOffsets;
    }

    public final void position(int index) {
        offset = ((long) placeableOffsets[index * 2] << 32) | (placeableOffsets[index * 2 + 1] & 0xFFFFFFFFL);
    }
}
