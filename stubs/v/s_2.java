// Stand-in: foundation's LazyLayoutKeyIndexMap (internal to androidx.compose.foundation) under the
// shrinker name v.s_2: c the index of a key (-1 when the key is not in the map), b the key at an
// index (null when none). l6.i_2 is the same map.
package v;

public interface s_2 {
    int c(Object key);

    Object b(int index);
}
