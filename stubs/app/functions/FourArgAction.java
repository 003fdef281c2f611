// Stand-in: kotlin.jvm.functions.Function4 under the name app.functions.FourArgAction; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does.
package app.functions;

public interface FourArgAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, wi.c_2, core.FunctionMarker, core.AnyFunction, basics.AnyFunction, wi.LambdaHolder {
}
