// Stand-in: kotlin.text.StringsKt under the name text.StringsKt: slice(text, range).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String slice(CharSequence text, ranges.IntRange range) {
        return kotlin.text.StringsKt.slice(text.toString(), range.real);
    }
}
