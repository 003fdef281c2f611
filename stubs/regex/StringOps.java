// Stand-in: kotlin.text.StringsKt (take) under the name regex.StringOps.
package regex;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** text.take(n) */
    public static String takePrefix(int n, String text) {
        return StringsKt.take(text, n);
    }
}
