package strings;

/** Stand-in: kotlin.text's isBlank under the name strings.StringChecks; see text.Strings. */
public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence value) {
        return text.Strings.isBlank(value);
    }
}
