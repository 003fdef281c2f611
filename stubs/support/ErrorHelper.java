package support;

/**
 * Stand-in for the R8 outlined StringBuilder tails under the name support.ErrorHelper (toString of
 * data classes).
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
