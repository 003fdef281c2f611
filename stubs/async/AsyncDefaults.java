// Stand-in: com.google.android.gms.tasks.TaskExecutors (Play services Tasks) under the name
// async.AsyncDefaults: the direct executor chained tasks use, which runs each runnable at once on the
// calling thread.
package async;

public final class AsyncDefaults {
    public static final Scheduler defaultScheduler = Runnable::run;

    private AsyncDefaults() {
    }
}
