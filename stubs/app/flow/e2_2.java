// Stand-in: a snapshot write observer ((Any) -> Unit) under the shrinker name app.flow.e2_2; a subtype of Function1.
package app.flow;

public interface e2_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
