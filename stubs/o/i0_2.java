// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the shrinker name o.i0_2.
package o;

public interface i0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
