// Stand-in: androidx.compose.ui.text.TextStyle under the name app.navigation.lambdas.TextStyleFactory
// (p1.c0_2, the base of the text style chain, is one); build is the decompiled copy$default that
// the offer text calls with only the font weight given (mask 16777211).
package app.navigation.lambdas;

public interface TextStyleFactory {
    static TextStyleFactory build(int mask, long color, long fontSize, long letterSpacing, Object fontStyle,
            TextStyleFactory base, Object fontFamily, Object fontWeight) {
        // Applies only fontWeight; other values and mask are ignored.
        return p1.c0_2.copyWeight(base, fontWeight);
    }
}
