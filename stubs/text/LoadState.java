package text;

import java.util.Locale;

/** Stand-in: kotlin.text.CharsKt (titlecase) under the name text.LoadState. */
public class LoadState {
    protected LoadState() {
    }

    // CharsKt.titlecase(Char, Locale)
    public static String toTitleCase(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
