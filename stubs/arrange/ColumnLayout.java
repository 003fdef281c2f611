package arrange;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name arrange.ColumnLayout (see p0.Layouts). */
public class ColumnLayout {
    public static p0.MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.linear(arrangement, alignment, composer);
    }
}
