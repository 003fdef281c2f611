package t;

/** Stand-in: ColumnKt.columnMeasurePolicy under the name t.u_2 (see p0.Layouts). */
public class u_2 {
    public static p0.MeasurePolicyValue a(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.column(arrangement, alignment, composer);
    }
}
