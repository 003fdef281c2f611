package lazylist;

/**
 * Stand-in: TvLazyListScopeImpl under the name lazylist.LazyRowScopeImpl (m6.o_2 is one):
 * items(count, key, contentType, content) with the decompiled item lambda, see m6.o_2.G0.
 */
public interface LazyRowScopeImpl extends LazyRowScope {
    default void items(int count, Object key, Object contentType, Object content) {
        ((m6.o_2) this).G0(count, key, contentType, content);
    }
}
