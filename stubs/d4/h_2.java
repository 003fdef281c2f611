// Stand-in for the seek-started event lambda of androidx.media3.exoplayer.analytics
// .DefaultAnalyticsCollector under the shrinker name d4.h_2.
package d4;

public final class h_2 {
    public final b_2 eventTime;
    public final int variant;

    public h_2(b_2 eventTime, int variant) {
        this.eventTime = eventTime;
        this.variant = variant;
    }
}
