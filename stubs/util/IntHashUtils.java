package util;

/** Stand-in for the R8 holder utils.IntHashUtils under the name util.IntHashUtils (hashCode folds). */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }
}
