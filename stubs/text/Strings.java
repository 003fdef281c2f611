package text;

/** Stand-in: kotlin.text.StringsKt under the name text.Strings (and R8's outlined string concatenation). */
public class Strings {
    protected Strings() {
    }

    // StringsKt.contains(CharSequence, CharSequence, ignoreCase)
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // StringsKt.replace$default(String, String, String): ignoreCase false
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    // StringsKt.isBlank(CharSequence)
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String template "$a$b". */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
