// Stand-in: io.ktor.http.Url under the name url.ResolvedProxy: host and port of a built URLBuilder
// (runtime.Checks.resolve), as ProxyBuilder.http(url) reads them.
package url;

import io.ktor.http.Url;

public final class ResolvedProxy {
    public final Url real;
    public final String host;

    public ResolvedProxy(Url real) {
        this.real = real;
        this.host = real.getHost();
    }

    public int port() {
        return real.getPort();
    }
}
