package net.jalvovia.response

/** The analytics client's name for a [Request]: [url] is its full URL. */
class NetworkRequest(val url: String, headers: Map<String, String>, body: Any?) : Request(url, headers, body)
