// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener under the shrinker name
// d4.c_2: a real listener whose load callbacks hand on to the shrunk methods (g started, i
// completed) the first-commit listener overrides.
package d4;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import m4.u_2;
import m4.z_2;

public interface c_2 extends AnalyticsListener {
    /** onLoadStarted */
    default void g(b_2 eventTime, u_2 loadEventInfo, z_2 mediaLoadData) {
    }

    /** onLoadCompleted */
    default void i(b_2 eventTime, u_2 loadEventInfo, z_2 mediaLoadData) {
    }

    @Override
    default void onLoadStarted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // Each callback wraps its three arguments afresh. Load-canceled and load-error callbacks
        // keep AnalyticsListener's empty defaults and reach no shrunk method.
        g(new b_2(eventTime), new u_2(loadEventInfo), new z_2(mediaLoadData));
    }

    @Override
    default void onLoadCompleted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        i(new b_2(eventTime), new u_2(loadEventInfo), new z_2(mediaLoadData));
    }
}
