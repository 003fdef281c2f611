package app.layout;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name app.layout.ComposeHelper (see p0.Layouts). */
public class ComposeHelper {
    public static p0.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
