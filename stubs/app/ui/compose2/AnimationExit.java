package app.ui.compose2;

/** Stand-in: androidx.compose.animation.ExitTransition under the name app.ui.compose2.AnimationExit (see a1_2). */
public final class AnimationExit extends a1_2 {
    public AnimationExit(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
