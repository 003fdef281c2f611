// Stand-in for io.ktor.http.content.OutgoingContent under the name http.OutgoingValue (named as a
// type only).
package http;

public abstract class OutgoingValue {
}
