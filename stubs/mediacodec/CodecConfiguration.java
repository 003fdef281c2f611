// Stand-in: media3's MediaCodecAdapter.Configuration (a final class) under the name
// mediacodec.CodecConfiguration: the real one in `real`, its fields the first commit reads.
package mediacodec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

public final class CodecConfiguration {
    public final MediaCodecAdapter.Configuration real;
    public final MediaCodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Format format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfiguration(MediaCodecAdapter.Configuration real) {
        this.real = real;
        this.codecInfo = real.codecInfo;
        this.mediaFormat = real.mediaFormat;
        this.format = real.format;
        this.surface = real.surface;
        this.crypto = real.crypto;
    }
}
