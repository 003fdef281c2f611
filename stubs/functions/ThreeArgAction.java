// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ThreeArgAction; a subtype, so that its
// values are real Kotlin functions.
package functions;

public interface ThreeArgAction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
