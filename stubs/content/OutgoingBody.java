// Stand-in for io.ktor.http.content.OutgoingContent under the name content.OutgoingBody (named as a
// type only).
package content;

public abstract class OutgoingBody {
}
