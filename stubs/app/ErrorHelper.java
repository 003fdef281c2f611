package app;

/**
 * Stand-in for the R8 outlined StringBuilder tails under the name app.ErrorHelper (toString of
 * data classes).
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendStrings(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
