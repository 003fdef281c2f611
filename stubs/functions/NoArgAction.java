// Stand-in: kotlin.jvm.functions.Function0 under the name functions.NoArgAction; a subtype, so that its
// values are real Kotlin functions.
package functions;

public interface NoArgAction<R> extends kotlin.jvm.functions.Function0<R> {
}
