// Stand-in for androidx.compose.ui.geometry.Rect (a final class) under the name geometry.Rect, with the
// edges the first commit's placeholder measure policy (app.lazylist2.RectMeasurePolicy) reads.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
