package app.screens2;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name app.screens2.Columns (see p0.Layouts). */
public class Columns {
    public static p0.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
