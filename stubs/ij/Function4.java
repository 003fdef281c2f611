// Stand-in: kotlin.jvm.functions.Function4 under the name ij.Function4; a subtype, so that its
// values are real Kotlin functions.
package ij;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
