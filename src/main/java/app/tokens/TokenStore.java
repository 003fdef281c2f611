/*
 * Keeps the access token in preferences and mirrors whether one exists in a state flow.
 */
package app.tokens;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import preferences.BasePreferences;

/**
 * The store of the session's tokens under the name the logout action uses: auth.AuthManager is
 * one. The access token is kept under "ACCESS_TOKEN"; loggedIn tells whether one is kept.
 */
public class TokenStore extends BasePreferences {
    public final MutableStateFlow<Boolean> loggedIn;

    public TokenStore(Context context) {
        super(context);
        // Seeded from storage, so a token kept from an earlier run shows as signed in from the
        // start.
        this.loggedIn = StateFlowKt.MutableStateFlow(!getString("ACCESS_TOKEN").isEmpty());
    }

    /** Keeps [token] as the access token ("" signs out). */
    public final void setToken(String token) {
        putString("ACCESS_TOKEN", token);
        // Storage is written before the flow changes, so a collector that reacts to the new value
        // finds the token already kept.
        loggedIn.setValue(!token.isEmpty());
    }
}
