/*
 * Runs one of two database jobs against a SQLiteDatabase, chosen by kind, using a timestamp and a
 * data object whose type depends on the path taken. Kind 1 purges old events from an EventStore;
 * any other kind records the next request time for a transport context. e passes the timestamp and
 * a List to Lokalise instead.
 */
package app.store;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.lokalise.sdk.Lokalise;

import contexts.TransportContext;
import persistence.EventStore;
import persistence.StoreCursorFunction;
import priorities.PriorityMapping;
import transport.Encoding;
import transport.Priority;

import java.util.List;

public final class DatabaseAction implements common.Consumer, persistence.DatabaseFunction, io.realm.v_2 {

    public final int kind;

    public final Object data;

    public final long timestamp;

    public DatabaseAction(long timestamp, Object data, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.data = data;
    }

    public DatabaseAction(Object data, long timestamp, int kind) {
        this.kind = kind;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            // Kind 1 expects data to be the EventStore and deletes events older than timestamp.
            case 1:
                EventStore store = (EventStore) this.data;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Encoding encoding = EventStore.DEFAULT_ENCODING;
                store.getClass();
                String[] args = {String.valueOf(this.timestamp)};
                // Rows are counted per transport_name before the delete, since after it those rows
                // are gone; both statements share the same cutoff argument.
                EventStore.tryWithCursor(database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new StoreCursorFunction(store, 1));
                // Returns how many event rows the delete removed.
                return Integer.valueOf(database.delete("events", "timestamp_ms < ?", args));
            // Other kinds expect a TransportContext and store timestamp as its next_request_ms,
            // keyed by backend name and numeric priority.
            default:
                String[] contextArgs = new String[2];
                TransportContext transportContext = (TransportContext) this.data;
                SQLiteDatabase contextDatabase = (SQLiteDatabase) obj;
                Encoding contextEncoding = EventStore.DEFAULT_ENCODING;
                ContentValues values = new ContentValues();
                values.put("next_request_ms", Long.valueOf(this.timestamp));
                contextArgs[0] = transportContext.backendName;
                Priority priority = transportContext.priority;
                contextArgs[1] = String.valueOf(PriorityMapping.toValue(priority));
                // Insert the row only when no existing row was updated.
                if (contextDatabase.update("transport_contexts", values, "backend_name = ? and priority = ?", contextArgs) < 1) {
                    // values still holds next_request_ms here, so the inserted row carries the
                    // time together with its key columns.
                    values.put("backend_name", transportContext.backendName);
                    values.put("priority", Integer.valueOf(PriorityMapping.toValue(priority)));
                    contextDatabase.insert("transport_contexts", null, values);
                }
                return null;
        }
    }

    @Override
    public final void e(io.realm.w_2 realm) {
        // e requires data to be a List.
        List list = (List) this.data;
        Lokalise.d(this.timestamp, list, realm);
    }

    @Override
    public final void invoke(Object obj) {
        ((Listener) obj).getClass();
    }

}
