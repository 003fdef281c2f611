// Stand-in for io.ktor.client.plugins.HttpRetryModifyRequestContext under the name
// scopes.ScopeReceiver: carries the real one (the receiver of a HttpRequestRetry modifyRequest block,
// app.presentation.ComposableSingletons kind 13).
package scopes;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;

public final class ScopeReceiver {
    public final HttpRetryModifyRequestContext real;

    public ScopeReceiver(HttpRetryModifyRequestContext real) {
        this.real = real;
    }
}
