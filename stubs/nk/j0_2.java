// Stand-in for okio.Source under the shrinker name nk.j0_2.
package nk;

public interface j0_2 {
}
