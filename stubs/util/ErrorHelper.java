package util;

/**
 * Stand-in for the R8 holder util.ErrorHelper (outlined helpers): fail, the report before the throw
 * that follows it at the call site, and describe, the end of a data class's toString.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** The call site throws right after; nothing is reported here. */
    public static void fail(Object argument) {
    }

    /** builder.append(value).append(end).toString() */
    public static String describe(StringBuilder builder, Object value, String end) {
        return text.ErrorHelper.appendString(builder, String.valueOf(value), end);
    }

    /** a + b, the outlined string concatenation. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
