// Stand-in: kotlin.jvm.functions.Function2 under the name functions.FunctionN; a subtype, so that its
// values are real Kotlin functions.
package functions;

public interface FunctionN<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
