// Stand-in for com.google.zxing.BarcodeFormat under the name barcode.BarcodeFormat (the formats
// the first-commit copy of ZXing's MaxiCodeReader names).
package barcode;

/**
 * Holds only MAXICODE, while ZXing's BarcodeFormat has many more formats.
 */
public enum BarcodeFormat {
    MAXICODE
}
