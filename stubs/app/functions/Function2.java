// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.Function2; a subtype, so that its
// values are real Kotlin functions.
package app.functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
