// Stand-in for com.google.zxing.Result under the name barcode.Result: the decoded text, raw bytes,
// points, format and metadata.
package barcode;

import java.util.EnumMap;
import java.util.Map;

public final class Result {
    public final String text;
    public final byte[] rawBytes;
    public final ResultPoint[] resultPoints;
    public final BarcodeFormat format;
    /**
     * Starts as an empty map, while ZXing's Result keeps null here until the first putMetadata.
     */
    public final Map<ResultMetadataType, Object> resultMetadata = new EnumMap<>(ResultMetadataType.class);

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
    }

    public void putMetadata(ResultMetadataType type, Object value) {
        resultMetadata.put(type, value);
    }
}
