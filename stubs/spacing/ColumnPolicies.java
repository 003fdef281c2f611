package spacing;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name spacing.ColumnPolicies (see p0.Layouts). */
public class ColumnPolicies {
    public static p0.MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }

    public static p0.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
