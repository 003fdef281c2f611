package app.ui.compose2;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the shrinker name app.ui.compose2.i0_2; named as a type only. */
public interface i0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
