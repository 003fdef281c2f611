package node;

import measure.IntrinsicMeasurable;
import measure.MeasureScope;

/**
 * Stand-in: the intrinsic measurements of androidx.compose.ui.node.LayoutModifierNode under the
 * name node.MeasurePolicy, over the scope and measurable stand-ins.
 */
public interface MeasurePolicy {
    /**
     * Abstract here, while LayoutModifierNode gives all four intrinsics defaults.
     */
    int minIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicWidth(MeasureScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicHeight(MeasureScope scope, IntrinsicMeasurable measurable, int width);
}
