// Stand-in: kotlin.jvm.functions.Function4 under the name app.functions.FourArgAction; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does.
package app.functions;

public interface FourArgAction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, wi.c_2<R>, core.FunctionMarker<R>, core.AnyFunction<R>, basics.AnyFunction<R>, wi.LambdaHolder<R> {
}
