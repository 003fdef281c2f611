package pager;

/**
 * Stand-in: rememberTvLazyListState under the name pager.PagerFactory.rememberPager (index, composer,
 * $default mask), see app.pager.PagerFactory.
 */
public final class PagerFactory {
    private PagerFactory() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) */
    public static PagerRepository rememberPager(int initialFirstVisibleItemIndex, Object composer, int mask) {
        return new PagerRepository(app.pager.PagerFactory.remember(initialFirstVisibleItemIndex, composer, mask).real);
    }
}
