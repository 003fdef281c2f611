// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
// .CriticalSection under the name sync.LockedTask.
package sync;

public interface LockedTask {
    Object execute();
}
