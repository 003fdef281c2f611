// Stand-in for com.lokalise.sdk.Lokalise (the Lokalise SDK is not on Maven Central): the one
// internal step the first commit calls, storing fetched translations into its Realm; nothing is
// fetched here, so it stores nothing.
package com.lokalise.sdk;

import java.util.List;

public final class Lokalise {
    private Lokalise() {
    }

    public static void d(long version, List translations, io.realm.w_2 realm) {
    }
}
