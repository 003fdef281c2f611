// Stand-in: kotlin.text.StringsKt (toIntOrNull) under the name regex.StringParsing.
package regex;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    /** text.toIntOrNull() */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
