// Stand-in for formatting.Formatter.format, the entry formatter of app.plugin.MultiLambda kind 23.
// Not identified: the first commit holds no body and names no library member for it, so it fails if
// it is ever reached.
package formatting;

public final class Formatter {
    private Formatter() {
    }

    public static String format(Object key) {
        throw new UnsupportedOperationException("formatting.Formatter.format is not identified");
    }
}
