// Stand-in: androidx.compose.ui.graphics.Shape under the shrinker name v0.o0_2: the real Shape in
// `real` (named as a type, as v0.c0_2 is for Brush).
package v0;

public final class o0_2 {
    public final androidx.compose.ui.graphics.Shape real;

    public o0_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
