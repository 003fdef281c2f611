/*
 * Adds sign-in helpers to the base token store. setAccessToken passes straight to setToken, and
 * isLoggedIn gives the same answer as isAuthorized. isAuthorized checks whether the string read
 * under ACCESS_TOKEN is empty.
 */
package auth;

import android.content.Context;


/**
 * Keeps the session of the signed-in user: the access token under "ACCESS_TOKEN" (read by the
 * analytics token provider too), the refresh token and the profile id. A user with an access token
 * counts as signed in.
 */
public final class AuthManager extends app.tokens.TokenStore {

    public static final String ACCESS_TOKEN = "ACCESS_TOKEN";

    public AuthManager(Context context) {
        super(context);
    }

    public final void setAccessToken(String accessToken) {
        setToken(accessToken);
    }

    public final boolean isAuthorized() {
        return !getString(ACCESS_TOKEN).isEmpty();
    }

    public final boolean isLoggedIn() {
        return isAuthorized();
    }
}
