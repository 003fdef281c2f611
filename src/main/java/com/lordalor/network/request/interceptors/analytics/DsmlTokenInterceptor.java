/*
 * OkHttp interceptor that asks a supplied function for a token on every request. When the token is
 * non-empty, it passes on a copy of the request that DsmlTokenInterceptorKt.auth has given a
 * Bearer Authorization header.
 */
package com.lordalor.network.request.interceptors.analytics;

import functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class DsmlTokenInterceptor implements Interceptor {
    private final Function0 getToken;

    public DsmlTokenInterceptor(Function0 getToken) {
        Intrinsics.checkNotNullParameter(getToken, "getToken");
        this.getToken = getToken;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // The token is fetched on each call, so a new value is used from the next request on.
        String token = (String) this.getToken.invoke();
        Request request = chain.request();
        // An empty token sends the request unchanged, without a bare "Bearer " header.
        if (token.length() > 0) {
            request = DsmlTokenInterceptorKt.auth(request, token);
        }
        return chain.proceed(request);
    }
}
