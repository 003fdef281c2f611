package regex;

/** Stand-in for the bag regex.StringHelper: its kotlin.text member trim (StringsKt). */
public final class StringHelper {
    private StringHelper() {
    }

    /** CharSequence.trim() */
    public static CharSequence trimString(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
