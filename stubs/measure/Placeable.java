// Stand-in: androidx.compose.ui.layout.Placeable under the name measure.Placeable: the real
// placeable in `real`, width and height its measured size.
package measure;

public final class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
