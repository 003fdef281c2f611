package request

import net.jalvovia.response.Request

/** The repositories' other name for the request builder; it points at `requests.RequestBuilder`. */
typealias RequestBuilder = requests.RequestBuilder

/** The form `Request.build(url, body)`: hands on to `requests.RequestBuilder.build`. */
fun Request.Companion.build(url: String, body: Any? = null): Request =
    requests.RequestBuilder.build(path = url, requestBody = body)
