/*
 * Load callbacks that the VideoPlayer constructor registers on the player's analytics collector,
 * holding a back-reference to that player. Only callback i changes state: it copies field b of the
 * load event info into VideoPlayer.lastLoadTimeMs.
 */
package app.player.exo;

import kotlin.jvm.internal.Intrinsics;
import m4.u_2;
import m4.z_2;

public final class MediaLoadListener implements d4.c_2 {
    public final VideoPlayer player;

    public MediaLoadListener(VideoPlayer videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public final void g(d4.b_2 eventTime, u_2 loadEventInfo, z_2 mediaLoadData) {
        // A null argument throws here, before anything else runs.
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(loadEventInfo, "loadEventInfo");
        Intrinsics.checkNotNullParameter(mediaLoadData, "mediaLoadData");
        this.player.getClass();
    }

    @Override
    public final void i(d4.b_2 eventTime, u_2 loadEventInfo, z_2 mediaLoadData) {
        Intrinsics.checkNotNullParameter(eventTime, "eventTime");
        Intrinsics.checkNotNullParameter(loadEventInfo, "loadEventInfo");
        Intrinsics.checkNotNullParameter(mediaLoadData, "mediaLoadData");
        // This is overwritten on every call, so the field holds only the latest value.
        this.player.lastLoadTimeMs = loadEventInfo.b;
    }
}
