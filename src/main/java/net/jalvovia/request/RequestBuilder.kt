/*
 * Session-side entry point for building requests; headers and body default to null.
 */
package net.jalvovia.request

import net.jalvovia.response.Request

/** The session calls' request builder: hands on to `requests.RequestBuilder`. */
object RequestBuilder {

    /**
     * The body goes on under the delegate's requestBody name.
     */
    fun build(path: String, headers: Map<String, String>? = null, body: Any? = null): Request =
        requests.RequestBuilder.build(path = path, headers = headers, requestBody = body)
}
