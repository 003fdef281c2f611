// Stand-in: kotlin.jvm.functions.Function3 under the name ij.Function3; a subtype, so that its
// values are real Kotlin functions.
package ij;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
