// Stand-in: androidx.media3.common.MimeTypes under the name media.MimeTypeUtil; hands on to it.
package media;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isVideo(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }
}
