package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.Arrangement (Horizontal or Vertical) under the name app.screens2.HorizontalArrangement (see t.e_2); p0.ArrangementValue is each of these names. */
public interface HorizontalArrangement extends t.g_2 {
    /** Arrangement.Horizontal.spacing, in dp. */
    default float getSpacing() {
        return p0.ArrangementValue.spacingOf(this);
    }

    /** Arrangement.Horizontal.arrange in the decompiled argument order (the Density under the name unit.Density). */
    default void arrange(int totalSize, unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
