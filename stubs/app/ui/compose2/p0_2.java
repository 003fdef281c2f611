package app.ui.compose2;

/**
 * Stand-in: androidx.compose.animation.EnterExitState under the shrinker name app.ui.compose2.p0_2
 * (the same constants in the same order).
 */
public enum p0_2 {
    PreEnter,
    Visible,
    PostExit
}
