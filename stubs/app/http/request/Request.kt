// Stand-in: io.ktor.client.request.HttpRequest under the name app.http.request.Request.
package app.http.request

typealias Request = io.ktor.client.request.HttpRequest
