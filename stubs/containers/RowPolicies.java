package containers;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name containers.RowPolicies (see p0.Layouts). The code is in app.screens2.RowLayout; this name extends it. */
public class RowPolicies extends app.screens2.RowLayout {
    protected RowPolicies() {
    }
}
