package util;

/**
 * Stand-in for the R8 outlined StringBuilder tails under the name util.ErrorHelper (toString of
 * data classes).
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** builder + value + suffix, as a String. */
    public static String describe(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
