// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the shrinker
// name d4.b_2.
package d4;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class b_2 {
    public final AnalyticsListener.EventTime real;

    public b_2(AnalyticsListener.EventTime real) {
        this.real = real;
    }
}
