// Stand-in for com.google.zxing.maxicode.decoder.Decoder under the name decoding.Decoder: hands the
// sampled module grid on to the real ZXing MaxiCode decoder.
package decoding;

import java.util.Map;

import common.BitMatrix;
import common.DecoderResult;

public final class Decoder {
    private final com.google.zxing.maxicode.decoder.Decoder real = new com.google.zxing.maxicode.decoder.Decoder();

    /**
     * The int argument is ignored; ZXing's MaxiCode Decoder constructor takes no argument at all.
     */
    public Decoder(int unused) {
    }

    @SuppressWarnings("unchecked")
    public DecoderResult decode(BitMatrix bits, Map hints) throws Exception {
        return new DecoderResult(real.decode(BitMatrix.real(bits), hints));
    }
}
