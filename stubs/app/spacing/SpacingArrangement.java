package app.spacing;

/**
 * Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name
 * app.spacing.SpacingArrangement (implementers give arrange(Density, totalSize, sizes,
 * outPositions)). It extends t.h_2, the Arrangement name the decompiled callers cast to, so its
 * horizontal form hands on to the vertical one.
 */
public interface SpacingArrangement extends t.h_2 {
    @Override
    default void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
