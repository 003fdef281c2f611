/*
 * Base for responses: subclasses supply the body, timestamps, call, status and headers. toString
 * reads the URL from the request found through ResponseExtensions.requestOf and adds the status.
 */
package http.response;

import client.ClientCall;

import dispatch.CoroutineScopeRef;

import extensions.ResponseExtensions;

import io.ktor.utils.io.r_2;

import httpmodel.HeaderMap;
import httpmodel.HttpMessageInfo;
import httpmodel.StatusCode;

import time.Timestamp;

public abstract class HttpResponse implements HttpMessageInfo, CoroutineScopeRef {
    public abstract r_2 getBody();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract ClientCall getRequest();

    public abstract StatusCode getStatus();

    public abstract HeaderMap getHeaders();

    @Override
    public final String toString() {
        // Produces text of the form "HttpResponse[<url>, <status>]", with the status shown through
        // its own toString.
        return "HttpResponse[" + ResponseExtensions.requestOf(this).getUrl() + ", " + getStatus() + ']';
    }
}
