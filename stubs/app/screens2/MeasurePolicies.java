package app.screens2;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name app.screens2.MeasurePolicies (see p0.Layouts). */
public class MeasurePolicies {
    public static p0.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
