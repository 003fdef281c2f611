package q;

/**
 * Stand-in for the R8 holder q.IntHashUtils: the outlined data-class hashCode steps under another
 * package, (hash + field.hashCode()) * factor; the shared members live in utils.IntHashUtils.
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** hashCode fold of an Int field. */
    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** hashCode fold of a nullable String field. */
    public static int combineString(String value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    /** hashCode fold of a List field. */
    public static int combineList(java.util.List<?> value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }
}
