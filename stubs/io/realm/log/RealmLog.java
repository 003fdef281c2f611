// Stand-in: io.realm.log.RealmLog (Realm needs its native library, which the host lacks): b is the
// shrunk warn(message), written to the Android log under Realm's tag.
package io.realm.log;

import android.util.Log;

public final class RealmLog {
    private RealmLog() {
    }

    public static void b(String message) {
        Log.w("REALM_JAVA", message);
    }
}
