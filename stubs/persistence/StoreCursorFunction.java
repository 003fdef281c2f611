// Stand-in for a cursor step of com.google.android.datatransport.runtime.scheduling.persistence
// .SQLiteEventStore under the name persistence.StoreCursorFunction: reads nothing from the cursor.
package persistence;

public final class StoreCursorFunction implements DatabaseFunction {
    public final EventStore store;
    public final int kind;

    public StoreCursorFunction(EventStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object cursor) {
        return null;
    }
}
