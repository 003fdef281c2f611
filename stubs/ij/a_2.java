// Stand-in: kotlin.jvm.functions.Function0 under the name ij.a_2; a subtype, so that its
// values are real Kotlin functions.
package ij;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
