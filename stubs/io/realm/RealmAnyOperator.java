// Stand-in: Realm's RealmAnyOperator (its shrinker name is written nowhere), as io.realm.y_2 holds it:
// a the native value once made, a() makes it, which needs Realm's native library.
package io.realm;

public abstract class RealmAnyOperator {
    public io.realm.internal.core.NativeRealmAny a;

    public abstract io.realm.internal.core.NativeRealmAny a();
}
