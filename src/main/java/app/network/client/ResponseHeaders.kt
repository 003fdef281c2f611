package app.network.client

import io.ktor.http.Headers
import io.ktor.util.toMap

/** The response headers as the client's answers keep them: each name with its values. */
fun fromKtorHeaders(headers: Headers): Map<String, List<String>> = headers.toMap()
