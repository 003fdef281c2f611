// Stand-in: kotlin.jvm.functions.Function4 under the name ij.g_2; a subtype, so that its
// values are real Kotlin functions.
package ij;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
