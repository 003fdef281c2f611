// Stand-in: Realm's io.realm.internal.objectstore.OsKeyPathMapping (Realm is not served; only as a type).
package io.realm.internal.objectstore;

public class OsKeyPathMapping {
}
