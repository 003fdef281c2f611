package text;

/**
 * Stand-in for the R8 outlined StringBuilder tails under the name text.ErrorHelper (toString of
 * data classes).
 */
public class ErrorHelper {
    protected ErrorHelper() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix, as a String. */
    public static String appendString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        return appendInt(builder, value, suffix);
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return appendInt(builder, value, suffix);
    }

    /** builder + value + suffix character, as a String. */
    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + value + suffix, as a String. */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return appendInt(builder, value, suffix);
    }
}
