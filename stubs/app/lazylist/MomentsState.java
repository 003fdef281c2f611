// Stand-in: tv-foundation's TvLazyGridMeasuredLine (androidx.tv is not served) under the name
// app.lazylist.MomentsState: one measured line of the grid (its index, items, slots, spans,
// orientation and the spacing after it), as the first commit's grid copy makes and keeps it.
package app.lazylist;

import java.util.List;

/**
 * Only stores fields; the real line also computes its size and places its items.
 */
public class MomentsState {
    public final int index;
    public final EpisodesState[] items;
    public final UpButtonState slots;
    public final List spans;
    public final boolean isVertical;
    public final int mainAxisSpacing;

    public MomentsState(int index, EpisodesState[] items, UpButtonState slots, List spans, boolean isVertical, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.isVertical = isVertical;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
