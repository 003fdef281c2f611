package lazy;

/**
 * Stand-in: TvLazyListScope under the name lazy.LazyRowScope (the receiver of TvLazyRow's content,
 * MainPageRow); the scope handed in is m6.o_2. item(scope, content) is the library's extension
 * item(content) with the decompiled content lambda (item scope, composer, changed), see m6.r_2.c.
 */
public interface LazyRowScope extends lazylist.LazyRowScope {
    static void item(LazyRowScope scope, Object content) {
        m6.r_2.c(scope, content);
    }
}
