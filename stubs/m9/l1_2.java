package m9;

/**
 * Stand-in: the members of the shrinker bag m9.l1_2 that the first-commit files call from
 * tv-foundation and ui: F TvLazyColumn, G TvLazyRow (modifier, state, contentPadding, reverseLayout,
 * arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer, changed, mask; see
 * p0.TvLists), h1 zIndex.
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void F(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        p0.TvListsKt.tvLazyList(true, modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                userScrollEnabled, content, mask, p0.RealCalls.composer(composer), 0);
    }

    public static void G(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        p0.TvListsKt.tvLazyList(false, modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                userScrollEnabled, content, mask, p0.RealCalls.composer(composer), 0);
    }

    public static p0.ModifierValue h1(androidx.compose.ui.Modifier modifier, float zIndex) {
        return p0.ModifierValue.of(androidx.compose.ui.ZIndexModifierKt.zIndex(p0.ModifierValue.unwrap(modifier), zIndex));
    }
}
