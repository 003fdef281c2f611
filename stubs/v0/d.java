// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under the shrinker name v0.d: a(canvas)
// is nativeCanvas.
package v0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class d {
    private d() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
