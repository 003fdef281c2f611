// Stand-in: foundation's LazyLayoutIntervalContent.Interval under the shrinker name v.m_2: getKey the
// item key function (null when none), a the item content type function.
package v;

public interface m_2 {
    ij.c_2 getKey();

    ij.c_2 a();
}
