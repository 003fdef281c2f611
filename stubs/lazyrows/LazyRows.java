package lazyrows;

/**
 * Stand-in: TvLazyRow (tv-foundation, not served) under the name lazyrows.LazyRows.lazyRow, in the
 * decompiled call form of m9.l1_2.G (modifier, state, contentPadding, reverseLayout, arrangement,
 * alignment, userScrollEnabled, pivotOffsets, content, composer, changed, mask); the state's real
 * LazyListState goes to the row (see p0.TvLists).
 */
public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        Object realState = state instanceof app.pager.PagerRepository ? ((app.pager.PagerRepository) state).real : state;
        // pivotOffsets and changed are dropped, so the focused item is not held at TvLazyRow's
        // pivot position.
        p0.TvListsKt.tvLazyList(false, modifier, realState, contentPadding, reverseLayout, arrangement, alignment,
                userScrollEnabled, content, mask, p0.RealCalls.composer(composer), 0);
    }
}
