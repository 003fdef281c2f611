// Stand-in: tv-foundation's PivotOffsets (androidx.tv is not served) under the shrinker name j6.a_2,
// as TvLazyColumn/TvLazyRow take it (m9.l1_2.F/G, which hand on to foundation's lists and leave it
// out). None of its members is called.
package j6;

public final class a_2 {
}
