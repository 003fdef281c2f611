package utils;

/**
 * Stand-in for the R8 holder utils.IntHashUtils (its outlined Compose and string-template members):
 * a remembered callback, the materializer call; see q.r1.
 */
public class IntHashUtils {
    protected IntHashUtils() {
    }

    /** remember(callback) { { callback() } } */
    public static Object remember(Object callback, int kind, d0.j_2 composer) {
        return q.r1.r(callback, kind, composer);
    }

    public static Object rememberAction(Object callback, int kind, d0.j_2 composer) {
        return q.r1.r(callback, kind, composer);
    }

    public static Object rememberCallback(Object callback, int kind, d0.j_2 composer) {
        return q.r1.r(callback, kind, composer);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void startContent(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        q.r1.v(composer, materializer, composer2, changed, key);
    }

    /** Box's inlined start, as q.r1.j. */
    public static p0.MeasurePolicyValue startBox(d0.j_2 composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            d0.j_2 composer2, int layoutKey) {
        return q.r1.j(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }

    /** String template start "a$b". */
    public static StringBuilder concat(Object a, Object b) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        return builder;
    }
}
