package app.screens2;

/** Stand-in: ColumnKt.columnMeasurePolicy under the name app.screens2.u_2.a (see app.layout.ComposeHelper). */
public final class u_2 {
    private u_2() {
    }

    public static p0.MeasurePolicyValue a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return app.layout.ComposeHelper.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
