// Stand-in for com.google.android.datatransport.runtime.util.PriorityMapping under the name
// priorities.PriorityMapping: DEFAULT 0, VERY_LOW 1, HIGHEST 2.
package priorities;

import transport.Priority;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    /** PriorityMapping.toInt(priority) */
    public static int toValue(Priority priority) {
        return priority.ordinal();
    }

    /** PriorityMapping.valueOf(value) */
    public static Priority fromValue(int value) {
        // Unknown values: an index error here, where PriorityMapping.valueOf throws
        // IllegalArgumentException.
        return Priority.values()[value];
    }
}
