// Stand-in for CrashlyticsReport.Session.Event.Application.Execution under the name
// crash.CrashExecution: threads, exception, app exit info, signal, binaries.
package crash;

import java.util.List;

public final class CrashExecution {
    public final List threads;
    public final CrashException exception;
    public final AppExitInfo appExitInfo;
    public final CrashSignal signal;
    public final List binaries;

    /**
     * Accepts a null signal or binaries, which the library builder rejects as missing.
     */
    public CrashExecution(List threads, CrashException exception, AppExitInfo appExitInfo, CrashSignal signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
