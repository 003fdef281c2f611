// Stand-in: androidx.compose.ui.text.font.FontStyle (a value class over an Int: 0 Normal, 1 Italic)
// boxed under the name font.FontStyle: value the Int.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
