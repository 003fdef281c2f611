package lazylist;

import androidx.compose.foundation.lazy.LazyListStateKt;

/**
 * Stand-in: rememberTvLazyListState (here foundation's rememberLazyListState) under the name
 * lazylist.LazyRowStates.remember, in the decompiled form (index, composer, $default mask: bit 0 the
 * first visible item, bit 1 its scroll offset left default); see app.pager.PagerFactory.
 */
public final class LazyRowStates {
    private LazyRowStates() {
    }

    public static PagerRepository remember(int initialFirstVisibleItemIndex, Object composer, int mask) {
        int index = (mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return new PagerRepository(LazyListStateKt.rememberLazyListState(index, 0, p0.RealCalls.composer(composer), 0, 0));
    }
}
