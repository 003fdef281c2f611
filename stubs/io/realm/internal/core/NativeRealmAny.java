// Stand-in: Realm's io.realm.internal.core.NativeRealmAny (Realm is not served): nativePtr its native pointer.
package io.realm.internal.core;

public class NativeRealmAny {
    public final long nativePtr;

    public NativeRealmAny(long nativePtr) {
        this.nativePtr = nativePtr;
    }
}
