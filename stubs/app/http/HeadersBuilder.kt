// Stand-in: io.ktor.http.HeadersBuilder under the name app.http.HeadersBuilder.
package app.http

typealias HeadersBuilder = io.ktor.http.HeadersBuilder
