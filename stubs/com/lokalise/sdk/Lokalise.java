// Stand-in for com.lokalise.sdk.Lokalise (the Lokalise SDK is not on Maven Central): the internal
// steps the first commit's copies call (d stores fetched translations into its Realm, a clears
// them); nothing is fetched here, so they store and clear nothing.
package com.lokalise.sdk;

import java.util.List;

public final class Lokalise {
    private Lokalise() {
    }

    public static void d(long version, List translations, io.realm.w_2 realm) {
    }

    public static void a(io.realm.w_2 realm) {
    }

    /** The success callback of that Realm transaction, given the handler; nothing to hand on here. */
    public static void e(android.os.Handler handler) {
    }

    /** The error callback of that Realm transaction; nothing was stored, so nothing is undone. */
    public static void f(Throwable error) {
    }
}
