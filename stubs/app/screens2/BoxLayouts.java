package app.screens2;

/** Stand-in: BoxKt.rememberBoxMeasurePolicy under the name app.screens2.BoxLayouts (see p0.Layouts). */
public class BoxLayouts {
    public static p0.MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p0.Layouts.box(alignment, propagateMinConstraints, composer);
    }
}
