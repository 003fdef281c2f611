package strings;

/**
 * Stand-in for the R8 holder strings.ErrorHelper: the outlined ends of data-class toString
 * templates; the code is in text.ErrorHelper.
 */
public abstract class ErrorHelper {
    /** builder + value + suffix, as a String. */
    public static String concatInt(StringBuilder builder, int value, String suffix) {
        return text.ErrorHelper.appendInt(builder, value, suffix);
    }

    /** builder + value + suffix, as a String. */
    public static String concatString(StringBuilder builder, String value, String suffix) {
        return text.ErrorHelper.appendString(builder, value, suffix);
    }
}
