package textstyle;

/** Stand-in: a boxed androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignValue; see app.textalign.TextAlignment. */
public final class TextAlignValue extends app.textalign.TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
