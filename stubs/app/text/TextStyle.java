package app.text;

/** Stand-in: androidx.compose.ui.text.TextStyle under the name app.text.TextStyle (see p1.c0_2). */
public class TextStyle extends app.textstyle.TextStyle {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy$default with only fontWeight given (mask 16777211), in the decompiled argument order. */
    public static app.navigation.lambdas.c0_2 copyWith(int mask, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object base, Object fontFamily, Object fontWeight) {
        return p1.c0_2.copyWeight(base, fontWeight);
    }
}
