// Stand-in: kotlin.jvm.functions.Function2 under the name actions.TwoArgAction; a subtype, so that its
// values are real Kotlin functions. It also extends the names of kotlin.Function (the marker of all
// function types), as every Kotlin function type does.
package actions;

public interface TwoArgAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, wi.c_2, core.FunctionMarker, core.AnyFunction, basics.AnyFunction, wi.LambdaHolder {
}
