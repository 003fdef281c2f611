// Stand-in: a boxed androidx.compose.ui.text.style.TextAlign (its value: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End) under the name app.textalign.TextAlignment; the Text stand-ins
// (p0.ComposeCalls) read the value.
package app.textalign;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
