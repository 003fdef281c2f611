// Stand-in: a snapshot read observer ((Any) -> Unit) under the shrinker name app.flow.y1_2; a subtype of Function1.
package app.flow;

public interface y1_2 extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
}
