package tvlazy;

/** Stand-in: TvLazyListScopeImpl under the name tvlazy.ListScopeImpl (m6.o_2 is one): items as lazylist.LazyRowScopeImpl. */
public interface ListScopeImpl extends ListScope, lazylist.LazyRowScopeImpl {
}
