// Stand-in: kotlin.jvm.functions.Function2 under the name app.functions.FunctionN; a subtype, so that its
// values are real Kotlin functions.
package app.functions;

public interface FunctionN<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
