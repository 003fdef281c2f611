/*
 * Declares abstract hooks that read and store an access token and a refresh token.
 */
package com.lordalor.network.request.interceptors;

public abstract class TokenInterceptor {
    public abstract String getToken();
    public abstract String getRefreshToken();
    public abstract void storeAccessToken(String accessToken);
    public abstract void storeRefreshToken(String refreshToken);
}
