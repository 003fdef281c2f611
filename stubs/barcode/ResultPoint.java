// Stand-in for com.google.zxing.ResultPoint under the name barcode.ResultPoint.
package barcode;

/**
 * No equals or hashCode, while ZXing's ResultPoint compares x and y.
 */
public class ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
