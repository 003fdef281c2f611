package app.screens2;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name app.screens2.BoxPolicy (see p0.Layouts). */
public class BoxPolicy {
    public static p0.MeasurePolicyValue rememberPolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
