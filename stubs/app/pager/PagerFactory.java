// Stand-in: rememberTvLazyListState (here foundation's rememberLazyListState) under the name
// app.pager.PagerFactory.remember, in the decompiled form (index, composer, $default mask: bit 0 the
// first visible item, bit 1 its scroll offset left default).
package app.pager;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class PagerFactory {
    private PagerFactory() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) */
    public static PagerRepository remember(int initialFirstVisibleItemIndex, Object composer, int mask) {
        int index = (mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return new PagerRepository(LazyListStateKt.rememberLazyListState(index, 0, p0.RealCalls.composer(composer), 0, 0));
    }
}
