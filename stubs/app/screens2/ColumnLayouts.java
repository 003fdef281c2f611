package app.screens2;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name app.screens2.ColumnLayouts (see p0.Layouts). */
public class ColumnLayouts {
    public static p0.MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
