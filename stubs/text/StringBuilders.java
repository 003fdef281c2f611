package text;

/** Stand-in: java.lang.StringBuilder's constructor under the name text.StringBuilders.of (string concatenation). */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(String.valueOf(value)) */
    public static StringBuilder of(Object value) {
        return new StringBuilder(String.valueOf(value));
    }
}
