// Stand-in: io.ktor.client.statement.HttpResponse.call for the first-commit copy of the response
// (http.response.HttpResponse, whose call is getRequest(), a client.ClientCall carrying the real one),
// as the HttpCache copy app.http.cache.HttpResponseCache reads it.
package app.http.cache

import io.ktor.client.call.HttpClientCall

val http.response.HttpResponse.call: HttpClientCall get() = request.real
