package app.screens2;

/**
 * Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name app.screens2.Arrangement (see t.e_2); p0.ArrangementValue is each of these names.
 * A first-commit arrangement that arranges on app.density.Density (app.ui.composables.SpacedArrangement) is
 * arranged through the defaults below: the real arrange hands the Density on as that name, and the
 * horizontal form arranges as the vertical one.
 */
public interface Arrangement extends containers.HorizontalOrVertical {
    p0.ArrangementValue Top = p0.ArrangementValue.Top;
    p0.ArrangementValue Start = p0.ArrangementValue.Start;
    p0.ArrangementValue Bottom = p0.ArrangementValue.Bottom;
    p0.ArrangementValue Center = p0.ArrangementValue.Center;

    /** Arrangement.Vertical.arrange with the Density under the name app.density.Density. */
    default void arrange(app.density.Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density.real, totalSize, sizes, outPositions);
    }

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(new app.density.Density(density), totalSize, sizes, outPositions);
    }

    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        // layoutDirection is dropped, so the result cannot depend on it; Compose's horizontal
        // arrange uses it, placing Start from the right in right-to-left layouts.
        arrange(density, totalSize, sizes, outPositions);
    }
}
