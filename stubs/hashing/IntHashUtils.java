package hashing;

/**
 * Stand-in for the R8 holder hashing.IntHashUtils: the outlined data-class hashCode steps under
 * another package; the shared members live in utils.IntHashUtils.
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** (hash + Integer.hashCode(value)) * factor, one step of a data-class hashCode. */
    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
