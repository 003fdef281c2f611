/*
 * Wraps a three-argument layout function as a four-argument composable callback taking an item, an
 * index, a composer and a flag word. The kind reads the item as a GridKey or as GridItemData. Both
 * paths fill in the item's change bits, skip the body when the composer allows it, and otherwise
 * forward item, composer and masked flags.
 */
package app.lazylist;

import app.flow.Composer;
import app.flow.ComposerImpl;

import composable.LayoutFunction;

import kotlin.Unit;

import functions.FourArgAction;
import functions.ThreeArgAction;

import support.ComposableLambdaBase;

import tvgrid.GridItemData;

public final class GridContentLambda extends ComposableLambdaBase implements FourArgAction {
    /**
     * Zero reads the first argument as a GridKey; any other value reads it as GridItemData.
     */
    public final int kind;
    public final ThreeArgAction function;

    public GridContentLambda(int i, LayoutFunction layoutFunction) {
        super(4);
        this.kind = i;
        this.function = layoutFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Object obj5 = obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GridKey gridKey = (GridKey) obj5;
                // When the bits under mask 14 are empty, the composer decides: 4 is OR'd in if the
                // item changed, 2 if it did not.
                if ((intValue2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(gridKey)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                // Example: incoming flags 128 with an unchanged key become 130; 130 & 651 is 130,
                // so the body is skipped while the composer reports skipping.
                if ((intValue2 & 651) == 130) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // Only the item's change bits under mask 14 are forwarded; the other flag bits are
                // dropped.
                this.function.invoke(gridKey, composer, intValue2 & 14);
                return unitValue;
            default:
                GridItemData gridItemData = (GridItemData) obj5;
                if ((intValue2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(gridItemData)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 651) == 130) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unitValue;
                    }
                }
                this.function.invoke(gridItemData, composer, intValue2 & 14);
                return unitValue;
        }
    }
}
