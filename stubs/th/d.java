// Stand-in for io.ktor.client.request.HttpRequestData under the shrinker name th.d: carries the real
// one.
package th;

import io.ktor.client.request.HttpRequestData;

public final class d {
    public final HttpRequestData real;

    public d(HttpRequestData real) {
        this.real = real;
    }
}
