package spacing;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name spacing.ColumnPolicies (see p0.Layouts). The code is in app.screens2.ColumnMeasure; this name extends it. */
public class ColumnPolicies extends app.screens2.ColumnMeasure {
    protected ColumnPolicies() {
    }
}
