// Stand-in: kotlin.text.StringsKt (split) under the name regex.StringSplitting.
package regex;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitting {
    private StringSplitting() {
    }

    /** text.split(*delimiters) */
    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
