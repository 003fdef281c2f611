// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0; a subtype, so that its
// values are real Kotlin functions.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
