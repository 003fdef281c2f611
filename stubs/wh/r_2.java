// Stand-in for io.ktor.http.HttpHeaders under the shrinker name wh.r_2: a is the list of headers an
// engine must not take from the request (HttpHeaders.UnsafeHeadersList).
package wh;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class r_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
