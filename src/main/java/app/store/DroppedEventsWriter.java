/*
 * Two database tasks share one class, and the meaning of its three fields depends on which method
 * runs. apply adds limit to the dropped-event counter for a log source and DropReason; execute
 * sets a transport context's next request time to the clock plus limit. invoke only casts its
 * argument to Listener.
 */
package app.store;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import contexts.TransportContext;
import logging.DropReason;
import persistence.EventStore;
import scheduling.UploadScheduler;
import time.Clock;
import transport.Encoding;

public final class DroppedEventsWriter implements common.Consumer, sync.LockedTask, persistence.DatabaseFunction {

    public final Object context;

    public final long limit;

    public final Object tag;

    public DroppedEventsWriter(long limit, Object tag, Object context) {
        this.tag = tag;
        this.context = context;
        this.limit = limit;
    }

    @Override
    public final void invoke(Object obj) {
        ((Listener) obj).getClass();
    }

    @Override
    public final Object apply(Object obj) {
        // In apply, tag is the log source string and context the DropReason.
        String logSource = (String) this.tag;
        DropReason reason = (DropReason) this.context;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Encoding encoding = EventStore.DEFAULT_ENCODING;
        boolean booleanValue = ((Boolean) EventStore.tryWithCursor(database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reason.code)}), new CursorMapper(3))).booleanValue();
        long count = this.limit;
        int code = reason.code;
        // Insert a new counter row, or add to the existing one.
        if (!booleanValue) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", logSource);
            contentValues.put("reason", Integer.valueOf(code));
            contentValues.put("events_dropped_count", Long.valueOf(count));
            database.insert("log_event_dropped", null, contentValues);
        } else {
            // The count is joined into the SQL as a number and added in place, so an existing
            // count of 5 with limit 3 becomes 8.
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + count + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(code)});
        }
        return null;
    }

    @Override
    public final Object execute() {
        // In execute, tag is the scheduler and context the TransportContext.
        UploadScheduler scheduler = (UploadScheduler) this.tag;
        TransportContext transportContext = (TransportContext) this.context;
        // limit acts as a delay here: a clock at 1000 with limit 500 gives 1500.
        long nextRequest = ((Clock) scheduler.clock).currentTime() + this.limit;
        EventStore store = (EventStore) scheduler.eventStore;
        store.getClass();
        // Kind 2 takes DatabaseAction's non-purge path, which updates or inserts the
        // transport_contexts row through the store's inTransaction call.
        store.inTransaction(new DatabaseAction(nextRequest, transportContext, 2));
        return null;
    }

}
