package app.ui.compose2;

/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the name app.ui.compose2.AnimatedVisibilityScope. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
