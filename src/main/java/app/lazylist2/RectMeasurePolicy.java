/*
 * Lays out children at rectangles that a callback supplies on each measure pass. Each non-null
 * rectangle measures the child with the same index to its floored size and records it with the
 * rounded top-left corner, and ListItemsLambda kind 1 then places those pairs. The layout itself
 * takes the largest size its constraints allow.
 */
package app.lazylist2;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import unit.ConstraintUtils;
import unit.PackedOffset;

import dispatch.CoroutineScopeUtil;

import functions.Function0;

import geometry.Rect;

import values.EventParam;

import kotlin.math.MathKt;
import checks.LayoutAlignment;

import java.util.ArrayList;
import java.util.List;

public final class RectMeasurePolicy implements MeasurePolicy {
    /**
     * Invoked once per measure call; it may return null, or a list that contains null entries.
     */
    public final Function0 callback;

    public RectMeasurePolicy(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {

        ArrayList mapped = null;
        List rects = (List) callback.invoke();

        if (rects != null) {
            int size = rects.size();
            ArrayList list = new ArrayList(size);

            int size1 = rects.size();

            for (int i = 0; i < size1; i ++) {
                Rect rect = (Rect) rects.get(i);
                EventParam entry = null;

                if (rect != null) {
                    // Rectangles pair with measurables by index, so every non-null rectangle at
                    // index i needs a measurable at i.
                    Measurable measurable = (Measurable) measurables.get(i);
                    // Sizes are floored and positions rounded: left 10.4 and right 50.9 give width
                    // floor(40.5) = 40 and x = 10.
                    int w = (int) (float) Math.floor(rect.right - rect.left);
                    int h = (int) (float) Math.floor(rect.bottom - rect.top);
                    long constraints1 = CoroutineScopeUtil.constraintsOf(w, h, 5);
                    Placeable placeable = measurable.measure(constraints1);
                    int x = MathKt.roundToInt(rect.left);
                    int y = MathKt.roundToInt(rect.top);
                    long loc = CoroutineScopeUtil.packInts(x, y);
                    PackedOffset packedOffset = new PackedOffset(loc);

                    entry = new EventParam(placeable, packedOffset);
                }

                // Null rectangles add no entry, so the placed list can be shorter than the
                // callback's list.
                if (entry != null) {
                    list.add(entry);
                }
            }
            mapped = list;
        }
        int width = ConstraintUtils.maxWidth(constraints);
        int height = ConstraintUtils.maxHeight(constraints);
        ListItemsLambda placeBlock = new ListItemsLambda(mapped, 1);

        return measureScope.layout(width, height, LayoutAlignment.EMPTY, placeBlock);
    }
}
