package app.compose.node;

/**
 * Stand-in for the R8 holder app.compose.node.IntHashUtils: outlined data-class hashCode steps and
 * string-template starts under another package; the shared members live in utils.IntHashUtils.
 */
public class IntHashUtils extends utils.IntHashUtils {
    protected IntHashUtils() {
    }

    /** (hash + (value?.hashCode() ?: 0)) * factor, one step of a data-class hashCode. */
    public static int hashString(String value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    /** String template start "$a$b$c$d$e". */
    public static StringBuilder stringBuilderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
