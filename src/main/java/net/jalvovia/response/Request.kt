/*
 * Holds the four inputs a client needs for one call; only bearerEnabled has a default, false.
 */
package net.jalvovia.response

/**
 * A request for the app's HTTP clients: the full URL in [path] (the request builder puts the base
 * URL before the relative path), the headers, the body that the client serializes as JSON, and
 * whether the Authorization header carries "Bearer " before the token.
 */
open class Request(
    val path: String,
    val headers: Map<String, String>,
    val body: Any?,
    val bearerEnabled: Boolean = false
) {
    /**
     * Prints every field in full, headers and body included.
     */
    override fun toString(): String =
        "Request(path=$path, headers=$headers, body=$body, bearerEnabled=$bearerEnabled)"

    /**
     * This empty companion lets extension functions be declared on Request.Companion.
     */
    companion object
}
