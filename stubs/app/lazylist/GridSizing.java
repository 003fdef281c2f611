package app.lazylist;

/** Stand-in: tv-foundation's TvGridCells (androidx.tv is not served) under the name app.lazylist.GridSizing: the cells' cross-axis sizes for the available size. */
public interface GridSizing {
    /** Density.calculateCrossAxisCellSizes(availableSize, spacing) */
    java.util.List computeSizes(unit.Density density, int availableSize, int spacing);
}
