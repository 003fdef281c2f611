// Stand-in for com.google.zxing.Reader under the name barcode.Reader.
package barcode;

import java.util.Map;

import imaging.BinaryBitmap;

public interface Reader {
    /**
     * Declares no checked exceptions, while ZXing's decode throws NotFoundException,
     * ChecksumException and FormatException.
     */
    Result decode(BinaryBitmap image);

    Result decode(BinaryBitmap image, Map hints);

    void reset();
}
