// Stand-in: kotlin.jvm.functions.Function1 under the shrinker name kh.g_2 (HttpCache's header extractors in nh.i_2).
package kh;

public interface g_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
