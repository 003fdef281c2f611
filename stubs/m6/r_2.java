package m6;

/**
 * Stand-in: TvLazyListScope under the shrinker name m6.r_2; c(scope, content) is item(content) with
 * the decompiled content lambda (item scope, composer, changed). See m6.o_2.
 */
public interface r_2 extends androidx.tv.foundation.lazy.list.TvLazyListScope {
    static void c(r_2 scope, Object content) {
        ((o_2) scope).itemOf(content);
    }
}
