// Stand-in: kotlin.jvm.functions.Function3 under the name ij.ThreeArgAction; a subtype, so that its
// values are real Kotlin functions.
package ij;

public interface ThreeArgAction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
