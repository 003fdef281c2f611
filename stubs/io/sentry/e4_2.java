// Stand-in for io.sentry.protocol.Contexts under the shrinker name io.sentry.e4_2: the scope's
// contexts; h() clears them.
package io.sentry;

import java.util.concurrent.ConcurrentHashMap;

public final class e4_2 extends ConcurrentHashMap<String, Object> {
    public void h() {
        clear();
    }
}
