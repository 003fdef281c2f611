/*
 * Placement callback for a single measured child, with kind choosing how it is placed. invoke
 * casts its argument to a PlacementScope and runs place for every kind, returning Unit. Most kinds
 * put the child at the zero offset, either direction-aware or absolute, and kind 1 computes a
 * mirrored position by hand for right-to-left layouts.
 */
package app.screens2;

import dispatch.CoroutineScopeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.Placeable;
import layout.PlacementScope;

import unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceableBlock extends Lambda implements Function1 {
    /**
     * Selects the placement branch; kinds 0 through 8 each have a case and other values fall to
     * the default.
     */
    public final int kind;

    public final Placeable placeable;

    public PlaceableBlock(int kind, Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit res = Unit.INSTANCE;
        // All branches are identical; the real choice by kind happens in place.
        switch (kind) {
            case 0:
                place((PlacementScope) scope);
                return res;
            case 1:
                place((PlacementScope) scope);
                return res;
            case 2:
                place((PlacementScope) scope);
                return res;
            case 3:
                place((PlacementScope) scope);
                return res;
            case 4:
                place((PlacementScope) scope);
                return res;
            case 5:
                place((PlacementScope) scope);
                return res;
            case 6:
                place((PlacementScope) scope);
                return res;
            case 7:
                place((PlacementScope) scope);
                return res;
            case 8:
                place((PlacementScope) scope);
                return res;
            default:
                place((PlacementScope) scope);
                return res;
        }
    }

    public final void place(PlacementScope scope) {
        int i = kind;
        Placeable placeable = this.placeable;
        switch (i) {
            // Kinds 0, 2, 3, 6 and 8 place relative to layout direction; kinds 4, 5, 7 and any
            // other place absolutely at the origin with zero z-index.
            case 0: {
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            }
            case 1: {
                long pos = IntOffset.ZERO;
                // getClass() on the scope only throws NullPointerException early if it is null.
                scope.getClass();
                // Right-to-left layouts mirror the x position inside the parent.
                if (PlacementScope.layoutDirection == LayoutDirection.Ltr || PlacementScope.parentWidth(scope) == 0) {
                    // IntOffset values are longs with x in the upper 32 bits; here the start
                    // offset is zero and the placeable's own offset is added to it.
                    long parentSize = placeable.offset;
                    int shift = (int) (pos >> 32);
                    int posY = IntOffset.y(pos);
                    int offsetX = (int) (parentSize >> 32);
                    int offsetY = IntOffset.y(parentSize);

                    placeable.placeAt(CoroutineScopeUtil.intOffset(shift + offsetX, posY + offsetY), 0.0F, null);
                } else {
                    long parentSize = placeable.offset;
                    // Mirroring: x = parent width - child width - 0; example: parent 300 and child
                    // 100 give x 200, plus the offset x; a parent width of 0 takes the
                    // left-to-right branch instead.
                    int shift = ((PlacementScope.parentWidth(scope) - placeable.width) - (int) (pos >> 32));
                    int posY = IntOffset.y(pos);
                    pos = CoroutineScopeUtil.intOffset(shift, posY);
                    int mirroredX = (int) (pos >> 32);
                    int mirroredY = IntOffset.y(pos);
                    int offsetX = (int) (parentSize >> 32);
                    int offsetY = IntOffset.y(parentSize);
                    placeable.placeAt(CoroutineScopeUtil.intOffset(mirroredX + offsetX, mirroredY + offsetY), 0.0F, null);
                }
                return;
            }
            case 2: {
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            }
            case 3: {
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            }
            case 4: {
                scope.getClass();
                PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            }
            case 5: {
                scope.getClass();
                PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            }
            case 6: {
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            }
            case 7: {
                scope.getClass();
                PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            }
            case 8: {
                PlacementScope.placeRelative(scope, placeable, 0, 0);
                return;
            }
            default: {
                // The default kind null-checks the scope with a named message before placing.
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                PlacementScope.place(placeable, 0, 0, 0.0F);
                return;
            }
        }
    }
}
