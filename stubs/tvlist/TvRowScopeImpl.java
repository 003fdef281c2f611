package tvlist;

/** Stand-in: TvLazyListScopeImpl under the name tvlist.TvRowScopeImpl (m6.o_2 is one): items as lazylist.LazyRowScopeImpl. */
public interface TvRowScopeImpl extends TvRowScope, lazylist.LazyRowScopeImpl {
}
