// Stand-in: Realm's io.realm.internal.TableQuery (Realm is not served): c rawPredicate(mapping, predicate,
// argument pointers), which needs Realm's native library.
package io.realm.internal;

public class TableQuery {
    public void c(io.realm.internal.objectstore.OsKeyPathMapping mapping, String predicate, long[] arguments) {
        // Always throws; Realm's applies the predicate natively.
        throw new UnsupportedOperationException("TableQuery.rawPredicate needs Realm's native library; made by no caller");
    }
}
