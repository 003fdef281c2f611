// Stand-in: io.ktor.http.URLBuilder(host = ..., port = ...) under the name url.ProxySpec (the mask
// names the defaulted arguments): the address of the proxy that the config blocks build.
package url;

import io.ktor.http.URLBuilder;

public final class ProxySpec {
    public final URLBuilder real = new URLBuilder();

    /**
     * Unlike the library's defaulting constructor, which takes its own default for each argument
     * the mask marks, this ignores the mask and always sets both.
     */
    public ProxySpec(String host, int port, int mask) {
        real.setHost(host);
        real.setPort(port);
    }
}
