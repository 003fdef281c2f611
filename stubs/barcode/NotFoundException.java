// Stand-in for com.google.zxing.NotFoundException under the name barcode.NotFoundException.
package barcode;

/**
 * Extends Exception directly, while ZXing's NotFoundException extends ReaderException.
 */
public final class NotFoundException extends Exception {
    public static final NotFoundException INSTANCE = new NotFoundException();

    private NotFoundException() {
        super(null, null, false, false);
    }
}
