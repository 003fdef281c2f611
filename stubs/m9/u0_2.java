// Stand-in: Crashlytics' CrashlyticsReport.Session.Event.Application.ProcessDetails under the
// shrinker name m9.u0_2: the process name, pid, importance and whether it is the app's default process.
package m9;

public final class u0_2 {
    public final String a;
    public final int b;
    public final int c;
    public final boolean d;

    public u0_2(String processName, int pid, int importance, boolean defaultProcess) {
        this.a = processName;
        this.b = pid;
        this.c = importance;
        this.d = defaultProcess;
    }
}
