/*
 * Wraps a LogSessionId; EMPTY holds the platform's LOG_SESSION_ID_NONE, so loading this class
 * touches LogSessionId.
 */
package app.store;

import android.media.metrics.LogSessionId;

public final class LogSessionHolder {

    public final LogSessionId logSessionId;

    public static final LogSessionHolder EMPTY;

    static {
        EMPTY = new LogSessionHolder(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public LogSessionHolder(LogSessionId sessionId) {
        this.logSessionId = sessionId;
    }

}
