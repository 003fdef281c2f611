package app.compose.node;

/**
 * Stand-in for the R8 holder utils.IntHashUtils under the name app.compose.node.IntHashUtils: the
 * shared members live in utils.IntHashUtils; here composeNode (the materializer call of an inlined
 * layout, as q.r1.v), stringBuilderOf (a string template start, as q.r1.p) and hashString (one
 * step of a data-class hashCode).
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void composeNode(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        q.r1.v(composer, materializer, composer2, changed, key);
    }

    /** (hash + (value?.hashCode() ?: 0)) * factor, one step of a data-class hashCode. */
    public static int hashString(String value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    /** String template start "a$b$c$d$e". */
    public static StringBuilder stringBuilderOf(String a, Object b, String c, Object d, String e) {
        return q.r1.p(a, b, c, d, e);
    }
}
