package support;

/**
 * Stand-in for the R8 outlined StringBuilder tails under the name support.ErrorHelper (toString of
 * data classes). The code is in text.ErrorHelper.
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return text.ErrorHelper.appendInt(builder, value, suffix);
    }
}
