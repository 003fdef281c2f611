package text;

/** Stand-in: a boxed androidx.compose.ui.text.style.TextAlign under the name text.TextAlign; see app.textalign.TextAlignment. */
public final class TextAlign extends app.textalign.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
