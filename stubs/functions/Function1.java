// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1; a subtype, so that its
// values are real Kotlin functions.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
