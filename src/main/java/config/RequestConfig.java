/*
 * Hands the path, header map, body and bearer flag to Request, then also keeps the map and flag in
 * public fields, so the headers block can read them by field name.
 */
package config;

import java.util.Map;

import net.jalvovia.response.Request;

/**
 * A request of the HTTP client (net.jalvovia.response.Request) under the name the client's headers
 * block reads it by: headers are the request's own headers, useBearerPrefix its bearerEnabled flag.
 */
public class RequestConfig extends Request {
    @SuppressWarnings("rawtypes")
    public final Map headers;
    public final boolean useBearerPrefix;

    public RequestConfig(String path, Map<String, String> headers, Object body, boolean bearerEnabled) {
        super(path, headers, body, bearerEnabled);
        // The field holds the caller's own map object, not a copy, so later changes made through
        // either reference show in both.
        this.headers = headers;
        this.useBearerPrefix = bearerEnabled;
    }
}
