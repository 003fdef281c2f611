/*
 * An HttpResponse whose values are all fixed at construction. The constructor copies the call
 * context, status, headers, both timestamps and the version from responseData, and every getter
 * returns its field unchanged. The body is used only when responseData.body is an r_2; any other
 * value, including null, is replaced by the value held in q_2.b.
 */
package http.response;

import client.ClientCall;

import continuations.ExecutionContext;

import engine.ResponseData;

import io.ktor.utils.io.q_2;
import io.ktor.utils.io.r_2;

import httpmodel.HeaderMap;
import httpmodel.ProtocolVersion;
import httpmodel.StatusCode;

import kotlin.jvm.internal.Intrinsics;

import time.Timestamp;

public final class DefaultHttpResponse extends HttpResponse {
    public final ExecutionContext callContext;
    /**
     * Holds responseData.body only when that object is an r_2; otherwise it holds the fallback
     * chosen in the constructor.
     */
    public final r_2 body;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final ClientCall request;
    public final HeaderMap headers;
    public final StatusCode status;
    public final ProtocolVersion version;

    /**
     * Only responseData is null-checked; call is stored as given, and getRequest returns it.
     */
    public DefaultHttpResponse(ClientCall call, ResponseData responseData) {
        r_2 content;
        Intrinsics.checkNotNullParameter(responseData, "responseData");
        this.request = call;
        this.callContext = responseData.callContext;
        this.status = responseData.status;
        this.headers = responseData.headers;
        this.requestTime = responseData.requestTime;
        this.responseTime = responseData.responseTime;
        Object obj = responseData.body;
        // A body of any other type is treated exactly like a missing body and takes the fallback
        // branch.
        r_2 channel = obj instanceof r_2 ? (r_2) obj : null;
        if (channel == null) {
            // no channel in the response data: fall back to the shared empty one
            r_2.a.getClass();
            content = (r_2) q_2.b.getValue();
        } else {
            content = channel;
        }
        this.body = content;
        this.version = responseData.version;
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.callContext;
    }

    @Override
    public final r_2 getBody() {
        return this.body;
    }

    @Override
    public final ClientCall getRequest() {
        return this.request;
    }

    @Override
    public final Timestamp getRequestTime() {
        return this.requestTime;
    }

    @Override
    public final Timestamp getResponseTime() {
        return this.responseTime;
    }

    @Override
    public final StatusCode getStatus() {
        return this.status;
    }

    @Override
    public final HeaderMap getHeaders() {
        return this.headers;
    }
}
