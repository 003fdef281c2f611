/*
 * Reads a MaxiCode symbol from a binarized image in three steps: it finds the bounding box of all
 * black pixels, resamples that box into a 30 by 33 module grid, and hands the grid to a Decoder.
 * The Result carries the decoded text and raw bytes, no result points and the MAXICODE format.
 * When the decoder reports an error-correction level, that level is added as metadata. An image
 * with no black pixel ends in NotFoundException.
 */
package maxicode;

import java.util.Map;

import barcode.BarcodeFormat;
import barcode.NotFoundException;
import barcode.Reader;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;

import common.BitMatrix;
import common.DecoderResult;

import decoding.Decoder;

import imaging.BinaryBitmap;

public final class MaxiCodeReader implements Reader {
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final Decoder decoder = new Decoder(1);

    @Override
    public final Result decode(BinaryBitmap image) {
        // Decodes with no hints.
        return decode(image, null);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(BinaryBitmap image, Map map) {
        try {
            DecoderResult decodeBits;
            BitMatrix blackMatrix = image.getBlackMatrix();
            int width = blackMatrix.width;
            int height = blackMatrix.height;
            int[] rectangle = null;
            // The box starts empty, with bottom and right at -1 and top and left past the image,
            // so the first set bit moves every edge.
            int bottom = -1;
            int rowSize = blackMatrix.rowSize;
            int[] bits = blackMatrix.bits;
            int right = -1;
            int top = height;
            int left = width;
            // Find the bounding box of all set bits
            for (int y = 0; y < height; y++) {
                int x32 = 0;
                // Each int holds 32 pixels of a row: bit b of word x32 is pixel x32 * 32 + b.
                while (x32 < rowSize) {
                    int theBits = bits[(y * rowSize) + x32];
                    if (theBits != 0) {
                        if (y < top) {
                            top = y;
                        }
                        if (y > bottom) {
                            bottom = y;
                        }
                        int wordStart = x32 << 5;
                        // A word whose first pixel already lies right of left cannot lower it, so
                        // the bit scan is skipped.
                        if (wordStart < left) {
                            int bit = 0;
                            // Finds the lowest set bit. For theBits 0b1000, shifting left by 31,
                            // 30 and 29 gives zero and by 28 does not, so bit ends at 3 and
                            // candidateLeft is wordStart + 3. The loop ends because theBits is
                            // non-zero.
                            while ((theBits << (31 - bit)) == 0) {
                                bit++;
                            }
                            int candidateLeft = wordStart + bit;
                            if (candidateLeft < left) {
                                left = candidateLeft;
                            }
                        }
                        if (wordStart + 31 > right) {
                            int bit = 31;
                            // Finds the highest set bit. For the same 0b1000, the shifts from 31
                            // down to 4 give zero and 3 gives 1, so candidateRight is also
                            // wordStart + 3.
                            while ((theBits >>> bit) == 0) {
                                bit--;
                            }
                            int candidateRight = wordStart + bit;
                            if (candidateRight > right) {
                                right = candidateRight;
                            }
                        }
                    }
                    x32++;
                }
            }
            // right below left or bottom below top means no bit was set, which leads to
            // NotFoundException.
            if (right < left || bottom < top) {
                rectangle = null;
            } else {
                rectangle = new int[]{left, top, (right - left) + 1, (bottom - top) + 1};
            }
            if (rectangle != null) {
                int rectLeft = rectangle[0];
                int rectTop = rectangle[1];
                int rectWidth = rectangle[2];
                int rectHeight = rectangle[3];
                // Sample the 30x33 module grid; odd rows are shifted by half a module
                BitMatrix bitMatrix = new BitMatrix(30, 33);
                for (int row = 0; row < 33; row++) {
                    // Each sample lands mid-module. With rectHeight 66, row 0 gives (0 + 33) / 33
                    // = 1 pixel below rectTop, and row 1 gives (66 + 33) / 33 = 3.
                    int sampleY = (((row * rectHeight) + (rectHeight / 2)) / 33) + rectTop;
                    for (int column = 0; column < 30; column++) {
                        // With rectWidth 60, column 0 samples rectLeft + 1 on even rows and
                        // rectLeft + 2 on odd rows, since (0 + 30 + 30) / 30 = 2.
                        if (blackMatrix.get(((((column * rectWidth) + (rectWidth / 2)) + (((row & 1) * rectWidth) / 2)) / 30) + rectLeft, sampleY)) {
                            bitMatrix.set(column, row);
                        }
                    }
                }
                decodeBits = decoder.decode(bitMatrix, map);
            } else {
                throw NotFoundException.INSTANCE;
            }
            ResultPoint[] points = NO_POINTS;
            BarcodeFormat barcodeFormat = BarcodeFormat.MAXICODE;
            Result result = new Result(decodeBits.text, decodeBits.rawBytes, points, barcodeFormat);
            String ecLevel = decodeBits.ecLevel;
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including the NotFoundException above, propagates unchanged;
            // rethrowUnchecked never returns normally, so this throw is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked decoder exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown as is.
        throw (T) thrown;
    }
}
