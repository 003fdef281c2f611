// Stand-in: kotlin.jvm.functions.Function3 under the name functions.ThreeArgAction; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does.
package functions;

public interface ThreeArgAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, wi.c_2, core.FunctionMarker, core.AnyFunction, basics.AnyFunction, wi.LambdaHolder {
}
