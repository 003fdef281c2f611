// Stand-in: R8-merged holder of kotlin.text.StringsKt number parsing under the name regex.g_2.
package regex;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    /** StringsKt.toIntOrNull */
    public static Integer V1(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** StringsKt.toLongOrNull */
    public static Long W1(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
