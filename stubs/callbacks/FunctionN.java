// Stand-in: kotlin.jvm.functions.Function2 under the name callbacks.FunctionN; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does.
package callbacks;

public interface FunctionN<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, wi.c_2<R>, core.FunctionMarker<R>, core.AnyFunction<R>, basics.AnyFunction<R>, wi.LambdaHolder<R> {
}
