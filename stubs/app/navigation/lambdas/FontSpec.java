// Stand-in: the font part of a text span style (androidx.compose.ui.text.SpanStyle's fontFamily,
// fontWeight, fontStyle, fontSynthesis) under the name app.navigation.lambdas.FontSpec; each may be
// null (unspecified).
package app.navigation.lambdas;

public final class FontSpec {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public FontSpec(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
