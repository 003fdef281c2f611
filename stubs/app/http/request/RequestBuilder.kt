// Stand-in: io.ktor.client.request.HttpRequestBuilder under the name app.http.request.RequestBuilder.
package app.http.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
