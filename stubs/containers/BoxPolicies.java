package containers;

/** Stand-in: BoxKt.rememberBoxMeasurePolicy under the name containers.BoxPolicies (see p0.Layouts). */
public class BoxPolicies {
    public static p0.MeasurePolicyValue rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p0.Layouts.box(alignment, propagateMinConstraints, composer);
    }

    public static p0.MeasurePolicyValue rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return p0.Layouts.box(alignment, propagateMinConstraints, composer);
    }
}
