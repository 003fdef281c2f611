// Stand-in: io.ktor.client.statement.HttpResponse under the name statement.CallContext (the response a plugin
// observes).
package statement

typealias CallContext = io.ktor.client.statement.HttpResponse
