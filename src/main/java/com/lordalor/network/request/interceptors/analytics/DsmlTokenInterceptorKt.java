/*
 * Helper that copies an OkHttp request and gives the copy an Authorization header of the form
 * "Bearer <token>".
 */
package com.lordalor.network.request.interceptors.analytics;

import okhttp3.Request;

import kotlin.jvm.internal.Intrinsics;

public final class DsmlTokenInterceptorKt {
    private static final String AUTHORIZATION_BEARER = "Bearer";
    private static final String AUTHORIZATION_HEADER = "Authorization";

    public static final Request auth(Request request, String token) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        Intrinsics.checkNotNullParameter(token, "token");
        // header() replaces any Authorization value already set rather than adding a second one.
        // The request passed in is not modified.
        return request.newBuilder()
                .header(AUTHORIZATION_HEADER, "Bearer ".concat(token))
                .build();
    }
}
