// Stand-in: foundation's LazyListScope under the shrinker name u.v_2, as the first commit's copy of
// the lazy list's interval content (u.g_2, LazyListIntervalContent) names it; none of its members is
// called through this name.
package u;

public interface v_2 {
}
