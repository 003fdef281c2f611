/*
 * Wraps raw image bytes in a LuminanceSource together with stride and rotation. It rejects buffers
 * smaller than width times height.
 */
package app.scan;

import android.graphics.Rect;

import wa.LuminanceSource;

public final class ImageFrame {

    public final LuminanceSource source;
    public final int stride;
    public final int rotationDegrees;
    /**
     * The constructor does not set inverted or cropRect, so they start as false and null until a
     * caller assigns them.
     */
    public boolean inverted;
    public Rect cropRect;

    public ImageFrame(byte[] data, int dataWidth, int dataHeight, int rotationDegrees, int stride) {
        this.source = new LuminanceSource(data, dataWidth, dataHeight);
        this.stride = stride;
        this.rotationDegrees = rotationDegrees;
        // This check runs after the LuminanceSource is built. For example, 640x480 needs 307200
        // bytes, so a 300000-byte array throws with "640x480 > 300000".
        if (dataWidth * dataHeight > data.length) {
            StringBuilder sb = new StringBuilder();
            sb.append("Image data does not match the resolution. ");
            sb.append(dataWidth);
            sb.append("x");
            sb.append(dataHeight);
            sb.append(" > ");
            sb.append(data.length);
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
