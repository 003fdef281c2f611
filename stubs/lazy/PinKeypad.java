package lazy;

/** Stand-in: Compose's LazyRow under the name lazy.PinKeypad (see m9.l1_2.x): the content gets the real LazyListScope. */
public final class PinKeypad {
    private PinKeypad() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyRow(Object modifier, u.c0_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, ij.c_2 content, d0.j_2 composer,
            int changed, int mask) {
        m9.l1_2.x((androidx.compose.ui.Modifier) modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
