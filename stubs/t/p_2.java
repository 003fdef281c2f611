package t;

/** Stand-in: BoxKt.rememberBoxMeasurePolicy under the name t.p_2 (see p0.Layouts). */
public class p_2 {
    public static p0.MeasurePolicyValue c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p0.Layouts.box(alignment, propagateMinConstraints, composer);
    }
}
