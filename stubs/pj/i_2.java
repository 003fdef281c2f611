// Stand-in: kotlin.reflect.KProperty under the shrinker name pj.i_2.
package pj;

public interface i_2 extends kotlin.reflect.KProperty<Object> {
}
