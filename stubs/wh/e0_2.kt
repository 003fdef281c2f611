// Stand-in: io.ktor.http.URLProtocol(name, defaultPort) under the shrinker name wh.e0_2.
package wh

typealias e0_2 = io.ktor.http.URLProtocol
