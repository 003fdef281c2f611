/*
 * Measures one line of a grid. It looks up the line's spans and turns each item's run of slots
 * into constraints built from the slot positions and sizes. It then measures each item through the
 * item provider and wraps the results, with the line's spacing, in a MomentsState. itemConstraints
 * and measureLane share the slots arrays, so startSlot plus span minus one must be a valid index
 * into them.
 */
package app.lazylist;

import io.sentry.y0_2;

import java.util.List;

public final class LazyItemMeasurer {

    public final boolean lineVertical;
    public final UpButtonState lineSlots;
    public final boolean vertical;
    public final UpButtonState slots;
    public final int itemCount;
    public final int spacing;
    public final MainState itemProvider;
    public final SpanLayoutProvider spanLayoutProvider;

    public LazyItemMeasurer(boolean vertical, UpButtonState slots, int itemCount, int spacing, LazyMeasureParams itemProvider, SpanLayoutProvider spanLayoutProvider) {
        this.lineVertical = vertical;
        this.lineSlots = slots;
        this.vertical = vertical;
        this.slots = slots;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.spanLayoutProvider = spanLayoutProvider;
    }

    /**
     * For example, with positions {0, 100, 200}, sizes {90, 90, 90}, startSlot 1 and spanCount 2,
     * the width is 200 + 90 - 100 = 190, which includes the gap between the slots.
     */
    public final long itemConstraints(int startSlot, int spanCount) {
        UpButtonState upButtonState = this.slots;
        int valid = 1;
        // a span covers the slots from startSlot up to the end of its last slot
        int width = spanCount == 1 ? upButtonState.sizes[startSlot] : (upButtonState.positions[spanCount + startSlot - 1] + upButtonState.sizes[spanCount + startSlot - 1]) - upButtonState.positions[startSlot];
        if (width < 0) {
            width = 0;
        }
        // Vertical grids pass width twice, then 0 and Integer.MAX_VALUE, to n6.o_2.h; other grids
        // pass width alone to n6.o_2.j.
        if (this.vertical) {
            if (width < 0) {
                valid = 0;
            }
            if (valid == 0) {
                String message = y0_2.i("width(", width, ") must be >= 0");
                throw new IllegalArgumentException(message.toString());
            }
            return n6.o_2.h(width, width, 0, Integer.MAX_VALUE);
        }
        return n6.o_2.j(width);
    }

    public final MomentsState measureLane(int lineIndex) {
        LineConfiguration line = this.spanLayoutProvider.getLineConfiguration(lineIndex);
        List items = line.spans;
        int size = items.size();
        int firstIndex = line.firstItemIndex;
        // an empty line or the last line gets no spacing after it
        int lineSpacing = (size == 0 || firstIndex + size == this.itemCount) ? 0 : this.spacing;
        EpisodesState[] measuredItems = new EpisodesState[size];
        int slot = 0;
        for (int index = 0; index < size; index++) {
            // The span is the low 32 bits of packedValue.
            int span = (int) (((GridItemSpan) items.get(index)).packedValue & 0xFFFFFFFFL);
            long constraints = itemConstraints(slot, span);
            measuredItems[index] = this.itemProvider.measureItem(firstIndex + index, lineSpacing, constraints);
            // slot advances by the span so the next item starts where this one ended; spans 2 and
            // 1 put items at slots 0 and 2.
            slot += span;
        }
        return new MomentsState(lineIndex, measuredItems, this.lineSlots, line.spans, this.lineVertical, lineSpacing);
    }
}
