// Stand-in for io.ktor.client.plugins.HttpRetryShouldRetryContext under the shrinker name mh.k0_2:
// carries the real one (the receiver of a HttpRequestRetry retryIf predicate).
package mh;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class k0_2 {
    public final HttpRetryShouldRetryContext real;

    public k0_2(HttpRetryShouldRetryContext real) {
        this.real = real;
    }
}
