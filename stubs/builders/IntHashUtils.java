package builders;

/**
 * Stand-in for the R8 holder utils.IntHashUtils under the name builders.IntHashUtils: the shared
 * members live in utils.IntHashUtils; here Box's inlined start (as q.r1.j) and a string template
 * start (as q.r1.p).
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** Box's inlined start: the box group, rememberBoxMeasurePolicy, the layout group. */
    public static p0.MeasurePolicyValue rememberBoxMeasurePolicy(d0.j_2 composer, int boxKey, Object alignment,
            boolean propagateMinConstraints, d0.j_2 composer2, int layoutKey) {
        return q.r1.j(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** String template start "a$b$c$d$e". */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return q.r1.p(a, b, c, d, e);
    }
}
