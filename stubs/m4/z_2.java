// Stand-in for androidx.media3.exoplayer.source.MediaLoadData under the shrinker name m4.z_2.
package m4;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class z_2 {
    public final MediaLoadData real;

    public z_2(MediaLoadData real) {
        this.real = real;
    }
}
