package controls;

/**
 * Stand-in: tv-material3's ListItem (androidx.tv is not served) in the decompiled call forms that the
 * first commit's restart lambdas call, under the name controls.ToggleButtonsKt: Switch is the public
 * ListItem (app.ui.composables.SwitchLambda), ToggleButton the inner list item with its content
 * padding, sizes and text styles (app.ui.composables.ToggleButtonLambda). Both draw controls.TvListItem;
 * the shape, colour, scale, border and glow values, the elevation and the text styles are not drawn.
 */
public final class ToggleButtonsKt {
    private ToggleButtonsKt() {
    }

    /** ListItem(selected, onClick, modifier, enabled, onLongClick, overline, supporting, leading, trailing, ..., headline, modifier) */
    public static void Switch(boolean selected, ij.a_2 onClick, p0.n_2 modifier, boolean enabled, ij.a_2 onLongClick,
            ij.e_2 overline, ij.e_2 supporting, ij.f_2 leading, ij.e_2 trailing, float tonalElevation,
            app.ui.composables2.g0_2 shape, app.ui.composables2.d0_2 colors, app.ui.composables2.f0_2 scale,
            app.ui.composables2.c0_2 border, app.ui.composables2.e0_2 glow, s.m_2 interactionSource, ij.e_2 headline,
            p0.n_2 itemModifier, d0.j_2 composer, int changed, int changed1, int changedInstance) {
        androidx.compose.ui.Modifier m = p0.ModifierValue.unwrap(modifier == null ? itemModifier : modifier);
        // The caller's interactionSource is not passed on, so it sees none of the item's focus or
        // press interactions, as it would with the library ListItem.
        TvListItemKt.TvListItem(selected, onClick, headline, m == null ? androidx.compose.ui.Modifier.Companion : m, enabled,
                onLongClick, overline, supporting, leading, trailing, null, 0f, 0f, composer.real, 0, 0);
    }

    /**
     * The inner list item (selected, onClick, contentPadding, headline, modifier, enabled, onLongClick,
     * overline, supporting, leading, trailing, ..., minHeight, minIconSize, ...); bit 5 of the mask
     * leaves enabled at its default (true).
     */
    public static void ToggleButton(boolean selected, ij.a_2 onClick, app.screens2.m0_2 contentPadding, ij.e_2 headline,
            p0.n_2 modifier, boolean enabled, ij.a_2 onLongClick, ij.e_2 overline, ij.e_2 supporting, ij.f_2 leading,
            ij.e_2 trailing, float tonalElevation, app.ui.composables2.g0_2 shape, app.ui.composables2.d0_2 colors,
            app.ui.composables2.f0_2 scale, app.ui.composables2.c0_2 border, app.ui.composables2.e0_2 glow,
            float minHeight, float minIconSize, p0.n_2 contentModifier, p1.c0_2 headlineTextStyle,
            p1.c0_2 trailingTextStyle, s.m_2 interactionSource, d0.j_2 composer, int changed, int changed1,
            int changedInstance, int defaults) {
        androidx.compose.ui.Modifier m = p0.ModifierValue.unwrap(modifier);
        // The interactionSource argument is dropped here too.
        TvListItemKt.TvListItem(selected, onClick, headline, m == null ? androidx.compose.ui.Modifier.Companion : m,
                enabled || (defaults & 32) != 0, onLongClick, overline, supporting, leading, trailing, contentPadding,
                minHeight, minIconSize, composer.real, 0, 0);
    }
}
