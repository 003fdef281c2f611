package tvlist;

/** Stand-in: TvLazyListScope (tv-foundation, not served) under the name tvlist.TvRowScope, the TvLazyRow receiver; m6.o_2 is one. */
public interface TvRowScope extends lazylist.LazyRowScope {
}
