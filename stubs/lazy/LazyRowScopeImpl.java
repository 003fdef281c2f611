package lazy;

/**
 * Stand-in: TvLazyListScopeImpl under the name lazy.LazyRowScopeImpl (m6.o_2 is one):
 * items(count, key, contentType, content), see lazylist.LazyRowScopeImpl.
 */
public interface LazyRowScopeImpl extends LazyRowScope, lazylist.LazyRowScopeImpl {
}
