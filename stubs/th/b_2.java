// Stand-in for io.ktor.client.request.HttpRequest under the shrinker name th.b_2: carries the real
// one.
package th;

import io.ktor.client.request.HttpRequest;

public final class b_2 {
    public final HttpRequest real;

    public b_2(HttpRequest real) {
        this.real = real;
    }
}
