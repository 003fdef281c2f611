// Stand-in: foundation's FlingBehavior under the shrinker name r.m0_2, as LazyColumn and LazyRow take
// it (m9.l1_2.u/x); a subtype, so that its values are real fling behaviours.
package r;

public interface m0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
