// Stand-in: io.ktor.http.Url under the name app.http.Url.
package app.http

typealias Url = io.ktor.http.Url
