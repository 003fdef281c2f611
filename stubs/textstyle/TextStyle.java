package textstyle;

/** Stand-in: TextStyle.copy under the name textstyle.TextStyle (see p1.c0_2.copyWeight). */
public final class TextStyle {
    private TextStyle() {
    }

    /** TextStyle.copy$default with only fontWeight given (mask 16777211), in the decompiled argument order. */
    public static app.navigation.lambdas.c0_2 copyDefault(int mask, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object base, Object fontFamily, Object fontWeight) {
        // Uses only base and fontWeight; the mask is ignored.
        return p1.c0_2.copyWeight(base, fontWeight);
    }
}
