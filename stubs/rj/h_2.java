// Stand-in: R8-merged holder of kotlin.text.StringsKt functions under the name rj.h_2
// (regex.h_2 is the same holder under another name and extends this class).
package rj;

import java.util.List;
import kotlin.text.StringsKt;

public class h_2 {
    protected h_2() {
    }

    /** StringsKt.isBlank */
    public static boolean m2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.split(vararg delimiters) with ignoreCase and limit left at their defaults. */
    public static List<String> B2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.startsWith(String, String, ignoreCase) */
    public static boolean D2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean Y1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.indexOf$default(text, string): startIndex and ignoreCase (mask 6) at their defaults. */
    public static int o2(CharSequence text, String string, int mask) {
        // The mask is not read here: startIndex is always 0 and ignoreCase always false, which the
        // library's indexOf$default gives only when mask has bits 2 and 4 set.
        return StringsKt.indexOf(text, string, 0, false);
    }

    /** StringsKt.toBooleanStrictOrNull */
    public static Boolean N2(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
