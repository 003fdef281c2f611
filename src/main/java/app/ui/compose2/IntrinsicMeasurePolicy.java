/*
 * An abstract measure-policy base whose four intrinsic size queries pass the given int straight to
 * the measurable and ignore the measure scope. The methods are final, so subclasses cannot change
 * them.
 */
package app.ui.compose2;

import measure.IntrinsicMeasurable;
import measure.MeasureScope;
import node.MeasurePolicy;
import ui.LayoutModifierBase;

public abstract class IntrinsicMeasurePolicy extends LayoutModifierBase implements MeasurePolicy {

    /**
     * Each query returns exactly what the measurable reports for the same argument.
     */
    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope,
                                       IntrinsicMeasurable intrinsicMeasurable,
                                       int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope,
                                        IntrinsicMeasurable intrinsicMeasurable,
                                        int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope,
                                       IntrinsicMeasurable intrinsicMeasurable,
                                       int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope,
                                        IntrinsicMeasurable intrinsicMeasurable,
                                        int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }
}
