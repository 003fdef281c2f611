// Stand-in for okio.Timeout under the shrinker name nk.m0_2.
package nk;

public class m0_2 {
}
