package app.ui.composables2;

/**
 * Stand-in: tv-material3's ListItemScale (androidx.tv is not served) under the shrinker name
 * app.ui.composables2.f0_2, a value the list item stand-in (controls.ToggleButtonsKt) takes and does not draw.
 */
public final class f0_2 {
    private f0_2() {
    }
}
