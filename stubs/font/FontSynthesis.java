// Stand-in: androidx.compose.ui.text.font.FontSynthesis (a value class over an Int: 0 None, 1 All,
// 2 Weight, 3 Style) boxed under the name font.FontSynthesis: value the Int.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
