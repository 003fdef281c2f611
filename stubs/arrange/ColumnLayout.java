package arrange;

/** Stand-in: ColumnKt.columnMeasurePolicy / RowKt.rowMeasurePolicy under the name arrange.ColumnLayout (see p0.Layouts). The code is in app.layout.ComposeHelper; this name extends it. */
public class ColumnLayout extends app.layout.ComposeHelper {
    protected ColumnLayout() {
    }
}
