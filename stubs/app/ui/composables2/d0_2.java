package app.ui.composables2;

/**
 * Stand-in: tv-material3's ListItemColors (androidx.tv is not served) under the shrinker name
 * app.ui.composables2.d0_2, a value the list item stand-in (controls.ToggleButtonsKt) takes and does not draw.
 */
public final class d0_2 {
    private d0_2() {
    }
}
