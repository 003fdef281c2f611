// Stand-in: kotlin.jvm.functions.Function3 under the name app.functions.ThreeArgAction; a subtype, so that its
// values are real Kotlin functions.
package app.functions;

public interface ThreeArgAction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
