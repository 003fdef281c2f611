// Stand-in: kotlin.jvm.functions.Function0 under the name app.functions.Function0; a subtype, so that its
// values are real Kotlin functions.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
