// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader under
// the name scheduling.UploadScheduler: its clock and event store.
package scheduling;

/**
 * Holds only the clock and event store and does no uploading, unlike the library's Uploader, which
 * sends stored events to their backends.
 */
public final class UploadScheduler {
    public final Object clock;
    public final Object eventStore;

    public UploadScheduler(Object clock, Object eventStore) {
        this.clock = clock;
        this.eventStore = eventStore;
    }
}
