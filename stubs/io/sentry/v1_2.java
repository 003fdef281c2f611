// Stand-in for io.sentry's JSON serializer holder under the shrinker name io.sentry.v1_2: i is
// its charset.
package io.sentry;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class v1_2 {
    public static final Charset i = StandardCharsets.UTF_8;

    private v1_2() {
    }
}
