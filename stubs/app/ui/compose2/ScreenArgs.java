package app.ui.compose2;

/** Stand-in: androidx.compose.animation.EnterTransition under the name app.ui.compose2.ScreenArgs (see o.y0_2). */
public class ScreenArgs extends o.y0_2 {
    public ScreenArgs(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
