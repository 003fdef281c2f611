// Stand-in: the R8-merged holder checks.Checks under the name runtime.Checks; the members are those of
// checks.Checks, which hands each on to the real function.
package runtime;

public class Checks extends checks.Checks {
    protected Checks() {
    }

    /** URLBuilder.build(): the URL of the proxy address that the client config blocks build */
    public static url.ResolvedProxy resolve(url.ProxySpec spec) {
        return new url.ResolvedProxy(spec.real.build());
    }
}
