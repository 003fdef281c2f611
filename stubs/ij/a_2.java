// Stand-in: kotlin.jvm.functions.Function0 under the name ij.a_2; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does.
package ij;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, wi.c_2, core.FunctionMarker, core.AnyFunction, basics.AnyFunction, wi.LambdaHolder {
}
