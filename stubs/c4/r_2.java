// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under the shrinker name c4.r_2: s is
// the buildCalled flag the callers check and set; c4.f0_2 builds the real player from it.
package c4;

import android.content.Context;

public final class r_2 {
    public final Context context;
    public boolean s;

    public r_2(Context context) {
        this.context = context;
    }
}
