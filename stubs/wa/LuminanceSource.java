// Stand-in: com.google.zxing.LuminanceSource over a luminance (Y plane) buffer under the name
// wa.LuminanceSource; a subtype handing on to the library's PlanarYUVLuminanceSource over the whole
// frame.
package wa;

import com.google.zxing.PlanarYUVLuminanceSource;

public final class LuminanceSource extends com.google.zxing.LuminanceSource {
    private final PlanarYUVLuminanceSource real;

    public LuminanceSource(byte[] data, int dataWidth, int dataHeight) {
        super(dataWidth, dataHeight);
        this.real = new PlanarYUVLuminanceSource(data, dataWidth, dataHeight, 0, 0, dataWidth, dataHeight, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return real.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return real.getMatrix();
    }
}
