package helpers;

/**
 * Stand-in for the R8 holder utils.IntHashUtils under the name helpers.IntHashUtils: the shared
 * members live in utils.IntHashUtils; here the materializer call of an inlined layout under the
 * names applyContent, emitNode and invokeContent (as q.r1.v).
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void applyContent(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        q.r1.v(composer, materializer, composer2, changed, key);
    }

    public static void emitNode(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        q.r1.v(composer, materializer, composer2, changed, key);
    }

    public static void invokeContent(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        q.r1.v(composer, materializer, composer2, changed, key);
    }
}
