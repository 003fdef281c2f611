// Stand-in: kotlin.jvm.functions.Function2 under the name ij.e_2; a subtype, so that its
// values are real Kotlin functions.
package ij;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
