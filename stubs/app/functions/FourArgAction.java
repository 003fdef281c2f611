// Stand-in: kotlin.jvm.functions.Function4 under the name app.functions.FourArgAction; a subtype, so that its
// values are real Kotlin functions.
package app.functions;

public interface FourArgAction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
