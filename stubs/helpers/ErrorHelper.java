package helpers;

/**
 * Stand-in for the R8 outlined string concatenations under the name helpers.ErrorHelper; the code is in text.ErrorHelper.
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** builder + value + suffix, as a String (toString of a data class). */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return text.ErrorHelper.appendString(builder, value, suffix);
    }

    /** text + more. */
    public static String append(String text, String more) {
        return text + more;
    }
}
