// Stand-in for com.google.zxing.ResultMetadataType under the name barcode.ResultMetadataType.
package barcode;

/**
 * Holds one constant, while ZXing's enum has many.
 */
public enum ResultMetadataType {
    ERROR_CORRECTION_LEVEL
}
