package textlayout;

/** Stand-in: a boxed androidx.compose.ui.text.style.TextAlign under the name textlayout.DefaultLambda; see app.textalign.TextAlignment. */
public final class DefaultLambda extends app.textalign.TextAlignment {
    public DefaultLambda(int value) {
        super(value);
    }
}
