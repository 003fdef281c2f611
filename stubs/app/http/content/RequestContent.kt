// Stand-in: io.ktor.http.content.OutgoingContent under the name app.http.content.RequestContent.
package app.http.content

typealias RequestContent = io.ktor.http.content.OutgoingContent
