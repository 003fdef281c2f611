// Stand-in for com.google.zxing.BinaryBitmap under the name imaging.BinaryBitmap: wraps a real
// BinaryBitmap and hands its black matrix over in the packed form the callers read.
package imaging;

import common.BitMatrix;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap real;

    public BinaryBitmap(com.google.zxing.BinaryBitmap real) {
        this.real = real;
    }

    public BitMatrix getBlackMatrix() throws com.google.zxing.NotFoundException {
        return BitMatrix.of(real.getBlackMatrix());
    }
}
