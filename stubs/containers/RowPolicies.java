package containers;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name containers.RowPolicies (see p0.Layouts). */
public class RowPolicies {
    public static p0.MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
