// Stand-in for androidx.media3.common.MediaItem.Builder under the shrinker name v3.t_2: the callers
// set the uri (b) and MIME type (c) fields; a() builds the real MediaItem.
package v3;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class t_2 {
    public Uri b;
    public String c;

    public final e0_2 a() {
        return new e0_2(new MediaItem.Builder().setUri(b).setMimeType(c).build());
    }
}
