package app.ui.compose2;

/** Stand-in: androidx.compose.animation.ExitTransition under the name app.ui.compose2.NavGraphConfig (see a1_2). */
public class NavGraphConfig extends a1_2 {
    public NavGraphConfig(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
