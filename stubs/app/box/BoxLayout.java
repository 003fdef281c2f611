package app.box;

/** Stand-in: BoxKt.rememberBoxMeasurePolicy under the name app.box.BoxLayout (see p0.Layouts). */
public class BoxLayout {
    public static p0.MeasurePolicyValue rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p0.Layouts.box(alignment, propagateMinConstraints, composer);
    }

    public static p0.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p0.Layouts.box(alignment, propagateMinConstraints, composer);
    }

    public static p0.MeasurePolicyValue rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p0.Layouts.box(alignment, propagateMinConstraints, composer);
    }
}
