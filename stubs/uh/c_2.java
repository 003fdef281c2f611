// Stand-in for io.ktor.client.statement.HttpResponse under the shrinker name uh.c_2: carries the
// real one; e() is its status (getStatus).
package uh;

import httpmodel.StatusCode;
import io.ktor.client.statement.HttpResponse;

public final class c_2 {
    public final HttpResponse real;

    public c_2(HttpResponse real) {
        this.real = real;
    }

    public StatusCode e() {
        return new StatusCode(real.getStatus());
    }
}
