package app.layout;

/**
 * Stand-in for the R8 holder utils.IntHashUtils under the name app.layout.IntHashUtils: the shared
 * members live in utils.IntHashUtils; here remember, Box's inlined start (as q.r1.j) under the
 * arguments it is called with (composer, box key, alignment, propagateMinConstraints, composer,
 * layout key).
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    public static p0.MeasurePolicyValue remember(d0.j_2 composer, int boxKey, Object alignment,
            boolean propagateMinConstraints, d0.j_2 composer2, int layoutKey) {
        return q.r1.j(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }
}
