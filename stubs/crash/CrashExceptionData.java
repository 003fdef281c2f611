// Stand-in for the AutoValue value of the Crashlytics report exception under the name
// crash.CrashExceptionData: type, reason, frames, cause, overflow count.
package crash;

import java.util.List;

public final class CrashExceptionData extends CrashException {
    public final String type;
    public final String reason;
    public final List frames;
    public final CrashException causedBy;
    public final Integer overflowCount;

    /**
     * Accepts a null type, frames or overflowCount, which the library builder rejects.
     */
    public CrashExceptionData(String type, String reason, List frames, CrashException causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
