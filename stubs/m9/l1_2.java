package m9;

/**
 * Stand-in: the members of the shrinker bag m9.l1_2 that the first-commit files call from
 * tv-foundation and ui: F TvLazyColumn, G TvLazyRow (modifier, state, contentPadding, reverseLayout,
 * arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer, changed, mask; see
 * p0.TvLists), h1 zIndex; and from foundation u LazyColumn, x LazyRow (modifier, state, contentPadding,
 * reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed,
 * mask), the content getting the real LazyListScope; the mask's bits are the real ones, with the
 * overscroll effect left at its default.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void F(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        // pivotOffsets and changed are ignored, so this column does not hold the focused item at
        // TvLazyColumn's pivot offsets.
        p0.TvListsKt.tvLazyList(true, modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                userScrollEnabled, content, mask, p0.RealCalls.composer(composer), 0);
    }

    /**
     * As in F, pivotOffsets never reaches the row.
     */
    public static void G(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        p0.TvListsKt.tvLazyList(false, modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                userScrollEnabled, content, mask, p0.RealCalls.composer(composer), 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(androidx.compose.ui.Modifier modifier, u.c0_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, ij.c_2 content,
            d0.j_2 composer, int changed, int mask) {
        // Bit 8, the overscroll effect's, is set so it keeps its default; changed is passed as 0.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : p0.ModifierValue.unwrap(modifier),
                state == null ? null : state.real, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, null, (kotlin.jvm.functions.Function1) content, composer.real, 0, (mask & 0xff) | 0x100);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(androidx.compose.ui.Modifier modifier, u.c0_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, ij.c_2 content,
            d0.j_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? null : p0.ModifierValue.unwrap(modifier),
                state == null ? null : state.real, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, null, (kotlin.jvm.functions.Function1) content, composer.real, 0, (mask & 0xff) | 0x100);
    }

    public static p0.ModifierValue h1(androidx.compose.ui.Modifier modifier, float zIndex) {
        return p0.ModifierValue.of(androidx.compose.ui.ZIndexModifierKt.zIndex(p0.ModifierValue.unwrap(modifier), zIndex));
    }
}
