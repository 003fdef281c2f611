package app.screens2;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name app.screens2.MeasurePolicies (see p0.Layouts). The code is in app.layout.ComposeHelper; this name extends it. */
public class MeasurePolicies extends app.layout.ComposeHelper {
    protected MeasurePolicies() {
    }
}
