// Stand-in for the R8 holder app.lists.ListComposables: layer is Modifier.zIndex, lazyColumn the TV
// lazy column (app.surface.ClickableSurface.lazyColumn).
package app.lists;

import androidx.compose.ui.ZIndexModifierKt;

public final class ListComposables {
    private ListComposables() {
    }

    /** zIndex(zIndex) */
    public static p0.ModifierValue layer(androidx.compose.ui.Modifier modifier, float zIndex) {
        return p0.ModifierValue.of(ZIndexModifierKt.zIndex(p0.ModifierValue.unwrap(modifier), zIndex));
    }

    /** TvLazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content) */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        app.surface.ClickableSurface.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment,
                userScrollEnabled, pivotOffsets, content, composer, changed, mask);
    }
}
