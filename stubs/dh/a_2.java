// Stand-in: kotlin.jvm.functions.Function2 in the form of a suspend lambda (argument, continuation)
// under the name dh.a_2, as PredictiveBackHandler's onBack is passed.
package dh;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
