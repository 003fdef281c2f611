package app.ui.composables2;

/**
 * Stand-in: tv-material3's ListItemShape (androidx.tv is not served) under the shrinker name
 * app.ui.composables2.g0_2, a value the list item stand-in (controls.ToggleButtonsKt) takes and does not draw.
 */
public final class g0_2 {
    private g0_2() {
    }
}
