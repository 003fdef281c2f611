// Stand-in: io.realm.internal.OsSharedRealm (Realm needs its native library, which the host lacks):
// its notifier and the version it reads from the native Realm.
package io.realm.internal;

public final class OsSharedRealm {
    public final RealmNotifier realmNotifier = new RealmNotifier();

    private OsSharedRealm() {
    }

    public r_2 getVersionID() {
        // Always throws, unlike Realm's, which returns the version.
        throw new UnsupportedOperationException("getVersionID made by no caller");
    }
}
