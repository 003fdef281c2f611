// Stand-in: foundation's LazyLayoutKeyIndexMap under the shrinker name l6.i_2; see v.s_2.
package l6;

public interface i_2 extends v.s_2 {
}
