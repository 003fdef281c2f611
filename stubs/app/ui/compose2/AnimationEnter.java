package app.ui.compose2;

/** Stand-in: androidx.compose.animation.EnterTransition under the name app.ui.compose2.AnimationEnter (see o.y0_2). */
public final class AnimationEnter extends o.y0_2 {
    public AnimationEnter(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
