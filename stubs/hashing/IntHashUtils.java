package hashing;

/**
 * Stand-in for the R8 outlined hashCode folds under the name hashing.IntHashUtils:
 * (hash + field.hashCode()) * factor, as a Kotlin data class folds its fields; the shared members
 * live in utils.IntHashUtils.
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** hashCode fold of an Int field. */
    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** hashCode fold of an Int field. */
    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    /** hashCode fold of a nullable String field. */
    public static int hashString(String value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    /** hashCode fold of a nullable String field. */
    public static int combineString(String value, int hash, int factor) {
        return hashString(value, hash, factor);
    }
}
