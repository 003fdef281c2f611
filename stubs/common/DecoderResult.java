// Stand-in for com.google.zxing.common.DecoderResult under the name common.DecoderResult: the
// fields the callers read, copied from the real result.
package common;

public final class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final String ecLevel;

    public DecoderResult(com.google.zxing.common.DecoderResult real) {
        this.text = real.getText();
        this.rawBytes = real.getRawBytes();
        this.ecLevel = real.getECLevel();
    }
}
