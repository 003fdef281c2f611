// Stand-in: kotlin.jvm.functions.Function1 under the name app.functions.OneArgAction; a subtype, so that its
// values are real Kotlin functions.
package app.functions;

public interface OneArgAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
