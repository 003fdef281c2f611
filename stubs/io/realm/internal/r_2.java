// Stand-in for io.realm.internal.OsSharedRealm.VersionID under the shrinker name io.realm.internal
// .r_2: q the version.
package io.realm.internal;

public final class r_2 {
    public final long q;

    public r_2(long q) {
        this.q = q;
    }
}
