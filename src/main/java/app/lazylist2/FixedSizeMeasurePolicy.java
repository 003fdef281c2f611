/*
 * Measures no children and sizes the layout to the largest width and height its constraints allow,
 * placing through the shared MeasureBlock instance.
 */
package app.lazylist2;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import app.stream3.MeasureBlock;

import unit.ConstraintUtils;

import checks.LayoutAlignment;

import java.util.List;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    /**
     * measurables is not read, so the result depends only on the constraints.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {

        int width = ConstraintUtils.maxWidth(constraints);
        int height = ConstraintUtils.maxHeight(constraints);
        MeasureBlock drawBlock = MeasureBlock.INSTANCE;

        return measureScope.layout(width, height, LayoutAlignment.EMPTY, drawBlock);
    }
}
