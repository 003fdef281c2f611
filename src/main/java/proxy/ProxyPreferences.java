/*
 * Reads the developer proxy settings from the shared preferences file: getHost gives "" when
 * unset, and getPort gives 0.
 */
package proxy;

import android.content.Context;

import prefs.PreferenceStore;

/**
 * The proxy the developer menu sets, in the app preferences: "PROXY_HOST" and "PROXY_PORT" (what
 * the HTTP client's proxy interceptor reads); an empty host means none.
 */
public final class ProxyPreferences extends PreferenceStore {
    public ProxyPreferences(Context context) {
        super(context);
    }

    public final String getHost() {
        return getString("PROXY_HOST");
    }

    public final int getPort() {
        // getInt throws ClassCastException if PROXY_PORT was stored with another type.
        return getPreferences().getInt("PROXY_PORT", 0);
    }
}
