// Stand-in: kotlinx.coroutines.NodeList (internal) under the shrinker name tj.q1_2, named as the
// return type of tj.z0_2.e() (Incomplete.list) only.
package tj;

public class q1_2 {
}
