package paging;

/**
 * Stand-in: TvLazyRow under the name paging.PagerComposables.Pager, in the decompiled call form
 * (modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled,
 * pivotOffsets, content, composer, changed, mask); see lazyrows.LazyRows.
 */
public final class PagerComposables {
    private PagerComposables() {
    }

    public static void Pager(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        lazyrows.LazyRows.lazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled,
                pivotOffsets, content, composer, changed, mask);
    }
}
