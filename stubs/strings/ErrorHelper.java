package strings;

/**
 * Stand-in for the R8 holder strings.ErrorHelper: the outlined ends of data-class toString
 * templates.
 */
public abstract class ErrorHelper {
    /** builder + value + suffix, as a String. */
    public static String concatInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix, as a String. */
    public static String concatString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
