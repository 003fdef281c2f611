// Stand-in: R8-merged holder of kotlin.text.StringsKt functions under the name rj.h_2.
package rj;

public final class h_2 {
    private h_2() {
    }

    /** StringsKt.isBlank */
    public static boolean m2(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
