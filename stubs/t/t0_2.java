package t;

/** Stand-in: RowKt.rowMeasurePolicy under the name t.t0_2 (see p0.Layouts). */
public class t0_2 {
    public static p0.MeasurePolicyValue a(Object arrangement, Object alignment, Object composer) {
        return p0.Layouts.row(arrangement, alignment, composer);
    }
}
