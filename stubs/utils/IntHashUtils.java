package utils;

/**
 * Stand-in for the R8 holder utils.IntHashUtils (its outlined Compose and string-template members):
 * a remembered callback, the materializer call; see q.r1. Also the hashCode folds of data classes;
 * q, util, hashing and hash.IntHashUtils are the same holder under other names.
 */
public class IntHashUtils {
    protected IntHashUtils() {
    }

    /** remember(callback) { { callback() } } */
    public static Object remember(Object callback, int kind, d0.j_2 composer) {
        return q.r1.r(callback, kind, composer);
    }

    /** remember(callback) { { callback() } } as a functions.Function0 (the callers cast it so); see app.outline.ComposeOutlines. */
    public static Object rememberAction(Object callback, int kind, d0.j_2 composer) {
        return app.outline.ComposeOutlines.rememberAction(callback, kind, composer);
    }

    public static Object rememberCallback(Object callback, int kind, d0.j_2 composer) {
        return app.outline.ComposeOutlines.rememberAction(callback, kind, composer);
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

    // The data classes' hashCode folds, outlined by R8: (accumulator + hash(value)) * factor.
    public static int hash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hash(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int hashString(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hashString(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int hashList(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hashList(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combineInt(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int combineString(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combineString(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int combineList(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combineList(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int mixHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixInt(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static int mixObject(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }
}
