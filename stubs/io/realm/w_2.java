// Stand-in for io.realm.Realm under the shrinker name io.realm.w_2 (named as a type only; Realm
// needs its native library, which the host lacks).
package io.realm;

public class w_2 {
    /** sharedRealm */
    public io.realm.internal.OsSharedRealm u;

    /** isClosed(): a Realm without its shared Realm is closed. */
    public boolean u() {
        // Realm's also checks the thread.
        return u == null;
    }
}
