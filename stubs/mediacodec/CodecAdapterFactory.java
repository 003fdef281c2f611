// Stand-in: media3's MediaCodecAdapter.Factory under the name mediacodec.CodecAdapterFactory; a subtype:
// createAdapter hands the configuration to createCodec and answers the real adapter.
package mediacodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

import java.io.IOException;

public interface CodecAdapterFactory extends MediaCodecAdapter.Factory {
    CodecAdapter createCodec(CodecConfiguration configuration) throws IOException;

    @Override
    default MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return createCodec(new CodecConfiguration(configuration)).real;
    }
}
