// Stand-in: kotlin.jvm.functions.Function1 under the name functions.OneArgAction; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does, and ij.c_2, so that its
// values pass where the first commit takes an ij.c_2 (or an actions.OneArgAction, or an ij.Function1).
package functions;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object>, actions.OneArgAction, ij.c_2, ij.Function1, wi.c_2, core.FunctionMarker, core.AnyFunction, basics.AnyFunction, wi.LambdaHolder {
}
