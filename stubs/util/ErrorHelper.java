package util;

/**
 * Stand-in for an R8 outlined throw helper under the name util.ErrorHelper: fail(argument)
 * reports a value the caller cannot take (VijuNavHost's destinations take no navigation
 * arguments) by throwing.
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** Throws for a value the caller does not support. */
    public static void fail(Object argument) {
        throw new IllegalArgumentException("Unsupported navigation argument: " + argument);
    }
}
