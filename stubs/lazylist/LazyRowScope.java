package lazylist;

/**
 * Stand-in: TvLazyListScope (tv-foundation, not served) under the name lazylist.LazyRowScope, the
 * receiver of TvLazyRow's content; the scope handed in is m6.o_2 (see lazylist.LazyRowScopeImpl).
 */
public interface LazyRowScope extends m6.r_2 {
}
