package tvlazy;

/** Stand-in: TvLazyListScopeImpl under the name tvlazy.TvLazyListScopeImpl (m6.o_2 is one): items as lazylist.LazyRowScopeImpl. */
public interface TvLazyListScopeImpl extends TvLazyListScope, ListScopeImpl {
}
