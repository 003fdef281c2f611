package app.ui.composables2;

/**
 * Stand-in: tv-material3's ListItemBorder (androidx.tv is not served) under the shrinker name
 * app.ui.composables2.c0_2, a value the list item stand-in (controls.ToggleButtonsKt) takes and does not draw.
 */
public final class c0_2 {
    private c0_2() {
    }
}
