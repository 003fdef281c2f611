/*
 * Builds a key from a tag, an optional LogSessionHolder and a private lock object, with equals and
 * hashCode over all three. Since each instance makes its own lock, two separate instances never
 * compare equal.
 */
package app.store;

import android.media.metrics.LogSessionId;

import common.Device;
import guard.Checks;

import java.util.Objects;

public final class SessionKey {

    public final Object lock;

    public final LogSessionHolder sessionHolder;

    public final String tag;

    static {
        // Below SDK 31 the tag-only constructor runs and passes its version check; otherwise the
        // EMPTY holder is used.
        if (Device.SDK_INT < 31) {
            new SessionKey("");
        } else {
            new SessionKey(LogSessionHolder.EMPTY, "");
        }
    }

    public SessionKey(String tag) {
        // Fails unless the device SDK is below 31, and leaves sessionHolder null.
        Checks.checkState(Device.SDK_INT < 31);
        this.tag = tag;
        this.sessionHolder = null;
        this.lock = new Object();
    }

    public SessionKey(LogSessionHolder logSessionHolder, String tag) {
        this.sessionHolder = logSessionHolder;
        this.tag = tag;
        this.lock = new Object();
    }

    /**
     * Wraps the raw id in a fresh LogSessionHolder first.
     */
    public SessionKey(LogSessionId logSessionId, String sessionId) {
        this(new LogSessionHolder(logSessionId), sessionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionKey)) {
            return false;
        }
        SessionKey sessionKey = (SessionKey) obj;
        return Objects.equals(this.tag, sessionKey.tag) &&
                Objects.equals(this.sessionHolder, sessionKey.sessionHolder) &&
                Objects.equals(this.lock, sessionKey.lock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.tag, this.sessionHolder, this.lock);
    }

}
