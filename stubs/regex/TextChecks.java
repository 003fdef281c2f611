package regex;

/** Stand-in: kotlin.text.StringsKt (isBlank) under the name regex.TextChecks. */
public class TextChecks extends text.Strings {
    protected TextChecks() {
    }
}
