/*
 * One class serves many callbacks, each chosen by the kind number given at construction and each
 * working over the same captured list. Kinds 0, 1, 3 and 4 place children during layout through
 * drawItems, kind 2 forwards its argument to every action in the list, and kind 10 adds entries to
 * a LazyListBuilder. Kinds 20, 22 and 24 fill a TV lazy column through addItems, which builds
 * further instances of kind 19, 21 or 23. Every other kind treats its argument as an index and
 * only reads that list entry.
 */
package app.lazylist2;

import layout.PlacementScope;
import layout.Placeable;

import unit.PackedOffset;

import app.lazylist.LazyListBuilder;
import app.lazylist.LazyListMeasuredItem;

import app.playerui.ValueBlock;
import app.presentation.OptionRowContent;
import app.screens3.ScreenContent;

import dispatch.CoroutineScopeUtil;

import functions.OneArgAction;

import helpers.ComposableLambdaBase;

import composable.ComposableLambda;

import runtime.ComposeRuntime;

import scroll.animation.TvLazyListScope;
import scroll.animation.TvLazyScope;

import values.EventParam;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemsLambda extends ComposableLambdaBase implements OneArgAction {
    /**
     * Selects the branch in drawItems, addItems, invoke and visitItem; a value with no case of its
     * own falls to the default branch of each switch.
     */
    public final int kind;
    /**
     * The element type depends on kind: Placeables for 0 and 3, EventParam pairs for 1,
     * LazyListMeasuredItem for 4, OneArgAction for 2 and ValueBlock for 10. Only kind 1 tolerates
     * a null list.
     */
    public final List items;

    public ListItemsLambda(List items, int kind) {
        // The 1 given to the base matches the single argument invoke takes.
        super(1);

        this.kind = kind;
        this.items = items;
    }

    /**
     * Places each child during the placement step; kind decides which element type is expected and
     * how offsets are computed.
     */
    public final void drawItems(PlacementScope scope) {
        switch (kind) {
            case 0: {
                // Each child goes to the origin (0, 0), so the children overlap; kind 3 below does
                // the same.
                int count = items.size();

                for (int i = 0; i < count; i ++) {
                    PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }

            case 1: {
                List items = this.items;

                // A null list, which RectMeasurePolicy passes when its callback returns no
                // rectangles, places nothing.
                if (items != null) {
                    int count = items.size();

                    for (int i = 0; i < count; i ++) {
                        EventParam st = (EventParam) items.get(i);
                        Placeable pl = (Placeable) st.placeable;
                        long loc = ((PackedOffset) st.offset).packed;
                        // Each child goes to the rounded top-left offset stored with it at measure
                        // time.
                        PlacementScope.placeWithLayer(pl, loc, 0.0f);
                    }
                }
                break;
            }

            case 3: {
                int count = items.size();

                for (int i = 0; i < count; i ++) {
                    PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                }
                break;
            }

            default: {
                int count = items.size();

                for (int i = 0; i < count; i ++) {
                    LazyListMeasuredItem st = (LazyListMeasuredItem) items.get(i);

                    // A mainAxisSize still equal to Integer.MIN_VALUE marks an item that has not
                    // been positioned; placing it throws IllegalArgumentException instead.
                    if ((st.mainAxisSize != Integer.MIN_VALUE ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }

                    List placeables = st.placeables;
                    int size2 = placeables.size();

                    for (int i2 = 0; i2 < size2; i2 ++) {
                        Placeable pl = (Placeable) placeables.get(i2);
                        boolean reverseLayout = st.reverseLayout;

                        if (reverseLayout) {
                            int h = pl.height;
                        } else {
                            int w = pl.width;
                        }

                        // The offset is read before position(i2) is called, so this iteration
                        // works from the value held before that call.
                        long loc = st.offset;

                        st.position(i2);

                        // needsOffset mirrors one coordinate across the main axis: x against the
                        // width when not reversed, y against the height when reversed. Example:
                        // mainAxisSize 100, x 10 and width 30 give x = 100 - 10 - 30 = 60.
                        if (st.needsOffset) {
                            int x = (int) (loc >> 32);

                            if (!reverseLayout) {
                                // Inside this branch reverseLayout is false, so the ternary always
                                // subtracts the width.
                                x = (st.mainAxisSize - x) - (reverseLayout ? pl.height : pl.width);
                            }

                            int y;

                            if (reverseLayout) {
                                int pl1 = PackedOffset.unpackY(loc);
                                // Here reverseLayout is true, so the height is subtracted; for
                                // example, mainAxisSize 80, y 20 and height 15 give 45.
                                y = (st.mainAxisSize - pl1) - (reverseLayout ? pl.height : pl.width);
                            } else {
                                y = PackedOffset.unpackY(loc);
                            }

                            loc = CoroutineScopeUtil.packInts(x, y);
                        }

                        // The x half sits in the upper 32 bits of the packed long. placementOffset
                        // is then added per axis, so (60, 5) plus (2, 3) gives (62, 8).
                        int x2 = (int) (loc >> 32);
                        long oi = st.placementOffset;
                        int y2 = PackedOffset.unpackY(loc);
                        int locationX = x2 + (int) (oi >> 32);
                        int locationY = y2 + PackedOffset.unpackY(oi);
                        long loc2 = CoroutineScopeUtil.packInts(locationX, locationY);

                        // Only the placement call differs between reversed and normal items; the
                        // packed location is the same.
                        if (reverseLayout) {
                            PlacementScope.placeRelativeWithLayer(scope, pl, loc2, null, 6);
                        } else {
                            PlacementScope.placeAt(scope, pl, loc2, null, 6);
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Fills a TvLazyColumn scope with one row per list entry. Kind 20, kind 22 and every other
     * kind differ only in the child kind (19, 21 or 23) and the number given to OptionRowContent
     * (0, 1 or 2).
     */
    public final void addItems(TvLazyScope scope) {
        switch (kind) {
            case 20: {
                List dt = this.items;

                // Throws at once on a null scope, before the list is read; the cast below also
                // requires the scope to be a TvLazyListScope.
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");

                int size2 = dt.size();
                // This child answers each index by reading that entry and returning null, so an
                // index outside the list fails there.
                ListItemsLambda images = new ListItemsLambda(dt, 19);
                ComposableLambda listOf = ComposeRuntime.composableLambda(-906771355, new OptionRowContent(dt, 0), true);

                ((TvLazyListScope) scope).items(size2, null, images, listOf);
                break;
            }

            case 22: {
                List dt = this.items;

                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");

                int size2 = dt.size();
                ListItemsLambda images = new ListItemsLambda(dt, 21);
                ComposableLambda listOf = ComposeRuntime.composableLambda(-906771355, new OptionRowContent(dt, 1), true);

                ((TvLazyListScope) scope).items(size2, null, images, listOf);
                break;
            }

            default: {
                List dt = this.items;

                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");

                int size2 = dt.size();
                ListItemsLambda images = new ListItemsLambda(dt, 23);
                ComposableLambda listOf = ComposeRuntime.composableLambda(-906771355, new OptionRowContent(dt, 2), true);

                ((TvLazyListScope) scope).items(size2, null, images, listOf);
                break;
            }
        }
    }

    /**
     * Returns Unit.INSTANCE, except for the index kinds, which return visitItem's null. For most
     * kinds the argument must be a PlacementScope, LazyListBuilder, TvLazyScope or Number, and a
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                drawItems((PlacementScope) arg);
                return result;
            }

            case 1:
                drawItems((PlacementScope) arg);
                return result;

            case 2: {
                List items = this.items;
                int count = items.size();

                for (int i = 0; i < count; i ++) {
                    // Actions run in list order and each receives the same argument; an exception
                    // stops the remaining ones.
                    OneArgAction action = (OneArgAction) items.get(i);

                    action.invoke(arg);
                }
                return result;
            }

            case 3:
                drawItems((PlacementScope) arg);
                return result;

            // Kind 4 has no case in drawItems, so it reaches the LazyListMeasuredItem branch
            // there.
            case 4:
                drawItems((PlacementScope) arg);
                return result;

            case 5: {
                // intValue truncates any non-integral Number before it is used as an index.
                return visitItem(((Number) arg).intValue());
            }

            case 6: {
                return visitItem(((Number) arg).intValue());
            }

            case 7: {
                return visitItem(((Number) arg).intValue());
            }

            case 8: {
                return visitItem(((Number) arg).intValue());
            }

            case 9: {
                return visitItem(((Number) arg).intValue());
            }

            case 10: {
                LazyListBuilder scope = (LazyListBuilder) arg;
                List dt = items;
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyVerticalGrid");

                // Each ValueBlock is keyed by its hashCode, so blocks with equal hash codes get
                // equal keys. Its content uses the fixed key 58023910 and wraps a ScreenContent
                // built from 2 and the item.
                for (ValueBlock item : (List<ValueBlock>) dt) {
                    LazyListBuilder.addItem(
                            scope,
                            item.hashCode(),
                            ComposeRuntime.composableLambda(58023910, new ScreenContent(2, item), true)
                    );
                }
                return result;
            }

            case 11: {
                return visitItem(((Number) arg).intValue());
            }

            case 12: {
                return visitItem(((Number) arg).intValue());
            }

            case 13: {
                return visitItem(((Number) arg).intValue());
            }

            case 14: {
                return visitItem(((Number) arg).intValue());
            }

            case 15: {
                return visitItem(((Number) arg).intValue());
            }

            case 16: {
                return visitItem(((Number) arg).intValue());
            }

            case 17: {
                return visitItem(((Number) arg).intValue());
            }

            case 18: {
                return visitItem(((Number) arg).intValue());
            }

            case 19: {
                return visitItem(((Number) arg).intValue());
            }

            case 20:
                addItems((TvLazyScope) arg);
                return result;

            case 21: {
                return visitItem(((Number) arg).intValue());
            }

            case 22:
                addItems((TvLazyScope) arg);
                return result;

            case 23: {
                return visitItem(((Number) arg).intValue());
            }

            // Kind 24 has no case in addItems and takes its default branch, which builds the
            // kind-23 child.
            case 24:
                addItems((TvLazyScope) arg);
                return result;

            case 25: {
                return visitItem(((Number) arg).intValue());
            }

            case 26: {
                return visitItem(((Number) arg).intValue());
            }

            case 27: {
                return visitItem(((Number) arg).intValue());
            }

            case 28: {
                return visitItem(((Number) arg).intValue());
            }

            default: {
                return visitItem(((Number) arg).intValue());
            }
        }
    }

    // Reads the item at the index (failing on a bad index); the result is always null
    public final Object visitItem(int index) {
        // Each branch is identical, and the cases listed match exactly the kinds that invoke
        // routes here.
        switch (kind) {
            case 5: {
                items.get(index);
                return null;
            }

            case 6: {
                items.get(index);
                return null;
            }

            case 7: {
                items.get(index);
                return null;
            }

            case 8: {
                items.get(index);
                return null;
            }

            case 9: {
                items.get(index);
                return null;
            }

            case 11: {
                items.get(index);
                return null;
            }

            case 12: {
                items.get(index);
                return null;
            }

            case 13: {
                items.get(index);
                return null;
            }

            case 14: {
                items.get(index);
                return null;
            }

            case 15: {
                items.get(index);
                return null;
            }

            case 16: {
                items.get(index);
                return null;
            }

            case 17: {
                items.get(index);
                return null;
            }

            case 18: {
                items.get(index);
                return null;
            }

            case 19: {
                items.get(index);
                return null;
            }

            case 21: {
                items.get(index);
                return null;
            }

            case 23: {
                items.get(index);
                return null;
            }

            case 25: {
                items.get(index);
                return null;
            }

            case 26: {
                items.get(index);
                return null;
            }

            case 27: {
                items.get(index);
                return null;
            }

            case 28: {
                items.get(index);
                return null;
            }

            default:
                items.get(index);
                return null;
        }
    }
}
