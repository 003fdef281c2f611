// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationException
// under the name sync.LockException.
package sync;

public final class LockException extends RuntimeException {
    public LockException(String message, Throwable cause) {
        super(message, cause);
    }
}
