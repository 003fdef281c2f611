// Stand-in for io.ktor.client.request.HttpResponseData under the name engine.ResponseData.
package engine;

import continuations.ExecutionContext;
import httpmodel.HeaderMap;
import httpmodel.ProtocolVersion;
import httpmodel.StatusCode;
import time.Timestamp;

public final class ResponseData {
    public final StatusCode status;
    public final Timestamp requestTime;
    public final HeaderMap headers;
    public final ProtocolVersion version;
    public final Object body;
    public final ExecutionContext callContext;
    public final Timestamp responseTime;

    /**
     * Unlike Ktor's HttpResponseData, which sets responseTime itself when it is built, this takes
     * it as an argument.
     */
    public ResponseData(StatusCode status, Timestamp requestTime, HeaderMap headers, ProtocolVersion version,
            Object body, ExecutionContext callContext, Timestamp responseTime) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = responseTime;
    }
}
