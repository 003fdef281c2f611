// Stand-in: androidx.compose.ui.text.font.FontFamily under the name font.FontFamily: the real family
// in `real`.
package font;

public final class FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
