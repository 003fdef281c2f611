package q;

/**
 * Stand-in for the R8 holder q.IntHashUtils: the outlined data-class hashCode steps under another
 * package; the shared members live in utils.IntHashUtils.
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** (hash + value.hashCode()) * factor, one step of a data-class hashCode. */
    public static int combineString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
