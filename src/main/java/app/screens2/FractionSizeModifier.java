/*
 * Layout modifier that sizes its child to a fraction of the incoming maximum width, height or
 * both, then reports the child's measured size and places it at the origin.
 */
package app.screens2;

import dispatch.CoroutineScopeUtil;

import io.sentry.util.Values;

import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import node.LayoutModifierNode;

import ui.ModifierNode;

import unit.Constraints;

import kotlin.math.MathKt;
import kotlin.collections.MapsKt;

public final class FractionSizeModifier extends ModifierNode implements LayoutModifierNode {

    public int axis;
    public float fraction;

    public FractionSizeModifier(int axis, float fraction) {

        this.axis = axis;
        this.fraction = fraction;
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {

        int minWidth = 0;
        int maxWidth = 0;
        int minHeight = 0;
        int maxHeight = 0;
        int sWidth;
        int sHeight;

        // axis 1 leaves width alone and axis 2 leaves height alone; any other value applies the
        // fraction to both. Example: max width 400 and fraction 0.5 give a fixed width of 200,
        // raised to 250 if the minimum is 250.
        if (Constraints.hasBoundedWidth(constraints) && axis != 1) {
            minWidth = Values.coerceIn(MathKt.roundToInt(Constraints.maxWidth(constraints) * fraction), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            maxWidth = minWidth;

        } else {
            // An unbounded width has no maximum to take a fraction of, so its constraints pass
            // through unchanged.
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        }

        if (Constraints.hasBoundedHeight(constraints) && axis != 2) {
            minHeight = Values.coerceIn(MathKt.roundToInt(Constraints.maxHeight(constraints) * fraction), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            maxHeight = minHeight;

        } else {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        }

        Placeable placeable = measurable.measure(CoroutineScopeUtil.constraints(minWidth, maxWidth, minHeight, maxHeight));

        sWidth = placeable.width;
        sHeight = placeable.height;

        // The layout reports the child's own size, and PlaceableBlock kind 0 places it relative at
        // zero offset.
        return receiver.layout(sWidth, sHeight, MapsKt.emptyMap(), new PlaceableBlock(0,placeable));
    }

}
