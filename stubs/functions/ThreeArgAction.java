// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ThreeArgAction; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does.
package functions;

public interface ThreeArgAction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, wi.c_2<R>, core.FunctionMarker<R>, core.AnyFunction<R>, basics.AnyFunction<R>, wi.LambdaHolder<R> {
}
