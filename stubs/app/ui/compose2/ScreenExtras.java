package app.ui.compose2;

/** Stand-in: compose-animation's OnLookaheadMeasured under the name app.ui.compose2.ScreenExtras. */
public interface ScreenExtras extends androidx.compose.animation.OnLookaheadMeasured {
}
