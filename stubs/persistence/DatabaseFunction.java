// Stand-in for SQLiteEventStore.Function under the name persistence.DatabaseFunction (Google
// DataTransport): one step run on the database or a cursor.
package persistence;

public interface DatabaseFunction {
    Object apply(Object input);
}
