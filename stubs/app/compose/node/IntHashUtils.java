package app.compose.node;

/**
 * Stand-in for the R8 outlined hashCode folds and string-template starts under the name
 * app.compose.node.IntHashUtils.
 */
public class IntHashUtils {
    protected IntHashUtils() {
    }

    /** hashCode fold of a nullable String field: (hash + value.hashCode()) * factor. */
    public static int hashString(String value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    /** String template start "abcd e" of five parts, continued by the caller. */
    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
