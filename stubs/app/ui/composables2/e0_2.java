package app.ui.composables2;

/**
 * Stand-in: tv-material3's ListItemGlow (androidx.tv is not served) under the shrinker name
 * app.ui.composables2.e0_2, a value the list item stand-in (controls.ToggleButtonsKt) takes and does not draw.
 */
public final class e0_2 {
    private e0_2() {
    }
}
