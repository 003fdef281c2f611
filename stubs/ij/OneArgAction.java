// Stand-in: kotlin.jvm.functions.Function1 under the name ij.OneArgAction; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does, and ij.c_2, so that its
// values pass where the first commit takes an ij.c_2.
package ij;

public interface OneArgAction extends kotlin.jvm.functions.Function1<Object, Object>, functions.OneArgAction, ij.c_2, wi.c_2, core.FunctionMarker, core.AnyFunction, basics.AnyFunction, wi.LambdaHolder {
}
