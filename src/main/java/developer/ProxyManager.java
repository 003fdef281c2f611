package developer;

import android.content.Context;

import proxy.ProxyPreferences;

/** Keeps the developer proxy (host and port) the HTTP client goes through. */
public final class ProxyManager {
    public final ProxyPreferences preferences;

    public ProxyManager(Context context) {
        this.preferences = new ProxyPreferences(context);
    }

    /** "host:port", or "" when no proxy is set. */
    public final String getProxyAddress() {
        String host = preferences.getHost();
        return host.isEmpty() ? "" : host + ":" + preferences.getPort();
    }
}
