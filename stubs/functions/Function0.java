// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does, and ij.a_2, so that its
// values pass where the first commit takes an ij.a_2 (or an app.functions.Function0, an ij.Function0, or a
// functions.NoArgAction, its other name).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, functions.NoArgAction, app.functions.Function0, ij.a_2, ij.Function0, wi.c_2, core.FunctionMarker, core.AnyFunction, basics.AnyFunction, wi.LambdaHolder {
}
