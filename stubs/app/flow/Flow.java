// Stand-in: Compose's MutableState under the name app.flow.Flow (what the R8 outline
// app.ErrorHelper.delayFlow/delayFlowWith returns: mutableStateOf(Color(value)[, policy])); d0.b1_2 is
// the one object of every state name.
package app.flow;

public interface Flow extends androidx.compose.runtime.MutableState<Object> {
}
