// Stand-in: tv-foundation's TvLazyGridState (androidx.tv is not served) under the name
// app.lazylist.GridState, with the members the first commit's grid copy uses, over foundation's
// LazyGridState in `real`: pinnedItems, the item animator (d() resets it) and scroll(priority, block)
// are the real state's; remeasurement is the layout node the grid's RemeasurementModifier
// (app.lazylist.LayoutNodeHolder) hands in; scrollPosition requests a position (RecommendationSection).
// app.lazylist.p0_2 (the state rememberTvLazyGridState makes) is one.
package app.lazylist;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public class GridState {
    public final LazyGridState real;
    public final LazyLayoutPinnedItemList pinnedItems;
    public final ItemAnimator itemAnimator;
    public final RecommendationSection scrollPosition;
    public i1.b1_2 remeasurement;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.pinnedItems = real.getPinnedItems$foundation();
        this.itemAnimator = new ItemAnimator(real.getItemAnimator$foundation());
        this.scrollPosition = new RecommendationSection(this, 0);
    }

    /** scroll(priority, block): the real state's (Default priority when none is given). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object scroll(q.l1_2 priority, ij.e_2 block, aj.d continuation) {
        return real.scroll(priority == null ? MutatePriority.Default : priority.real, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /** The grid's item placement animator; d() is reset(). */
    public static final class ItemAnimator {
        public final LazyLayoutItemAnimator<?> real;

        ItemAnimator(LazyLayoutItemAnimator<?> real) {
            this.real = real;
        }

        public final void d() {
            real.reset();
        }
    }
}
