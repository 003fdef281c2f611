// Stand-in: io.realm.RealmFieldType (Realm is not on the class path); the first commit only stores it.
package io.realm;

/**
 * Unlike Realm's RealmFieldType, this enum has no constants.
 */
public enum RealmFieldType {
}
