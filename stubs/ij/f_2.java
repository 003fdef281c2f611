// Stand-in: kotlin.jvm.functions.Function3 under the name ij.f_2; a subtype, so that its
// values are real Kotlin functions.
package ij;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
