// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under the shrinker name m4.u_2: b is
// the load duration in milliseconds.
package m4;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class u_2 {
    public final long b;

    public u_2(LoadEventInfo real) {
        this.b = real.loadDurationMs;
    }
}
