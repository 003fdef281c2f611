package app.screens2;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name app.screens2.ColumnMeasure (see p0.Layouts). */
public class ColumnMeasure {
    public static p0.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }

    public static p0.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
