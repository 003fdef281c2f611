// Stand-in for io.ktor.client.engine's header constants under the shrinker name jh.n_2: a is the set
// of headers an engine decides itself (HttpHeaders.UnsafeHeadersList as a set).
package jh;

import java.util.LinkedHashSet;
import java.util.Set;

import io.ktor.http.HttpHeaders;

public final class n_2 {
    public static final Set<String> a = new LinkedHashSet<>(HttpHeaders.INSTANCE.getUnsafeHeadersList());

    private n_2() {
    }
}
