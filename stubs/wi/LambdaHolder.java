// Stand-in: kotlin.jvm.functions.Function1 under the name wi.LambdaHolder; a subtype, so that its values
// are real Kotlin functions.
package wi;

public interface LambdaHolder<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
