package app.screens2;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name app.screens2.RowLayout (see p0.Layouts). */
public class RowLayout {
    public static p0.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
