// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
// under the name persistence.EventStore: runs steps on its database in a transaction, and on
// cursors, closing them after.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import transport.Encoding;

public class EventStore {
    public static final Encoding DEFAULT_ENCODING = new Encoding("proto");

    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public static Object tryWithCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object inTransaction(DatabaseFunction function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
