// Stand-in for androidx.media3.common.MediaItem under the shrinker name v3.e0_2: carries the real
// MediaItem.
package v3;

import androidx.media3.common.MediaItem;

public final class e0_2 {
    public final MediaItem real;

    public e0_2(MediaItem real) {
        this.real = real;
    }
}
