// Stand-in for com.google.zxing.common.BitMatrix under the name common.BitMatrix: the same packed
// layout (32 pixels per int, rowSize ints per row), with the fields the callers read directly.
package common;

public final class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    /**
     * Unlike ZXing's BitMatrix, which throws IllegalArgumentException when width or height is
     * below 1, this stub accepts them: a zero width gives rowSize 0 and an empty bits array.
     */
    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        return ((bits[y * rowSize + (x / 32)] >>> (x & 0x1f)) & 1) != 0;
    }

    public void set(int x, int y) {
        bits[y * rowSize + (x / 32)] |= 1 << (x & 0x1f);
    }

    private com.google.zxing.common.BitMatrix toReal() {
        com.google.zxing.common.BitMatrix real = new com.google.zxing.common.BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) {
                    real.set(x, y);
                }
            }
        }
        return real;
    }

    public static BitMatrix of(com.google.zxing.common.BitMatrix real) {
        BitMatrix matrix = new BitMatrix(real.getWidth(), real.getHeight());
        for (int y = 0; y < matrix.height; y++) {
            for (int x = 0; x < matrix.width; x++) {
                if (real.get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

    /** Hands the matrix to a real ZXing decoder (used by decoding.Decoder). */
    public static com.google.zxing.common.BitMatrix real(BitMatrix matrix) {
        return matrix.toReal();
    }
}
