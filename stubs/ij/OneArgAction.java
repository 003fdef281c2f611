// Stand-in: kotlin.jvm.functions.Function1 under the name ij.OneArgAction; a subtype, so that its
// values are real Kotlin functions.
package ij;

public interface OneArgAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
