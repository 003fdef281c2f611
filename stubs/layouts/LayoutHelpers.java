package layouts;

/**
 * Stand-in for the R8 holder layouts.LayoutHelpers (Compose code outlined from inlined layouts):
 * the materializer call and Box's start; the code is in utils.IntHashUtils.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then the content group. */
    public static void startContent(d0.j_2 composer, Object materializer, d0.j_2 composer2, Object changed, int key) {
        utils.IntHashUtils.startContent(composer, materializer, composer2, changed, key);
    }

    /** Box's inlined start: its group, rememberBoxMeasurePolicy, the layout's group. */
    public static p0.MeasurePolicyValue startBox(d0.j_2 composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            d0.j_2 composer2, int layoutKey) {
        return utils.IntHashUtils.startBox(composer, boxKey, alignment, propagateMinConstraints, composer2, layoutKey);
    }
}
