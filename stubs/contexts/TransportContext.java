// Stand-in for com.google.android.datatransport.runtime.TransportContext under the name
// contexts.TransportContext: backend name and priority.
package contexts;

import transport.Priority;

/**
 * Unlike the library class, this keeps no extras bytes.
 */
public final class TransportContext {
    public final String backendName;
    public final Priority priority;

    public TransportContext(String backendName, Priority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public static androidx.activity.result.b_2 builder() {
        return new androidx.activity.result.b_2();
    }
}
