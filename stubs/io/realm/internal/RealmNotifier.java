// Stand-in: io.realm.internal.RealmNotifier (Realm needs its native library, which the host lacks):
// the callbacks to run after the next transaction is committed.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class RealmNotifier {
    private final List<Runnable> transactionCallbacks = new ArrayList<>();

    public void addTransactionCallback(Runnable runnable) {
        // Never run here, unlike in Realm.
        transactionCallbacks.add(runnable);
    }
}
