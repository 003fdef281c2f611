/*
 * Supplies the content block for either a TV lazy row or a TV lazy vertical grid of catalog items.
 * The invoke argument is the list scope. It is null-checked, then asked through G0 to lay out
 * items.size() entries. Each entry is rendered by a CatalogItemContent built from the same item
 * list, click action, FocusRequester list and two callbacks. Row instances call
 * CatalogItemContent's card constructor and grid instances its character-key constructor, so the
 * cell type follows the scope.
 */
package app.lambdas;

import java.util.ArrayList;
import java.util.List;

import jj.k_2;

import app.lazylist.l0_2;

import m6.o_2;
import m6.r_2;

import pj.n_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogGridContent extends k_2 implements ij.c_2 {

    // 0 fills a TV lazy row, otherwise a TV lazy vertical grid.
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                r_2 rowScope = (r_2) value;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvLazyRow");
                ij.a_2 onClick = this.onClick;
                List bindings = this.bindings;
                ij.c_2 onSelect = this.onSelect;
                ij.c_2 onFocus = this.onFocus;
                int size = items.size();
                // Unlike the grid branch, the row passes a y.a_2 built from items with code 9 as
                // G0's third argument; the grid passes null there and its own y.a_2, with code 26,
                // one slot later.
                y.a_2 itemKey = new y.a_2(items, 9);
                // The argument order matches CatalogItemContent's first constructor, so each cell
                // renders a collection card.
                l0.b_2 itemContent = n_2.i1(-906771355,
                        new CatalogItemContent(items, onClick, bindings, onFocus, onSelect), true);
                ((o_2) rowScope).G0(size, null, itemKey, itemContent);
                break;
            }
            default: {
                l0_2 gridScope = (l0_2) value;
                Intrinsics.checkNotNullParameter(gridScope, "$this$TvLazyVerticalGrid");
                ij.c_2 refundAction = this.onFocus;
                List extras = this.bindings;
                ij.c_2 changeAction = this.onSelect;
                ij.a_2 payAction = this.onClick;
                int size = items.size();
                y.a_2 itemContentLambda = new y.a_2(items, 26);
                // These values follow CatalogItemContent's second constructor, so each cell
                // renders a character key.
                l0.b_2 composableLambda = n_2.i1(-619965551,
                        new CatalogItemContent(items, refundAction, extras, changeAction, payAction), true);
                ((k6.i_2) gridScope).G0(size, null, null, itemContentLambda, composableLambda);
                break;
            }
        }
        return unit;
    }

    /**
     * Builds a row instance: titles becomes items, template becomes onClick, messageBuilder
     * becomes bindings, refundAction becomes onFocus and changeAction becomes onSelect. bindings
     * needs a FocusRequester at every index of items, since each cell reads bindings at its own
     * index.
     */
    public CatalogGridContent(List titles, ij.a_2 template, ArrayList messageBuilder, ij.c_2 refundAction, ij.c_2 changeAction) {
        super(1);
        kind = 0;
        items = titles;
        onClick = template;
        bindings = messageBuilder;
        onFocus = refundAction;
        onSelect = changeAction;
    }

    /**
     * Builds a grid instance. The argument order differs from the row constructor, so each value
     * must be matched to its field by position here, not by the row's order.
     */
    public CatalogGridContent(List messageBuilder, ij.c_2 refundAction, List extras, ij.c_2 changeAction, ij.a_2 payAction) {
        super(1);
        kind = 1;
        items = messageBuilder;
        onFocus = refundAction;
        bindings = extras;
        onSelect = changeAction;
        onClick = payAction;
    }

    public final List items;
    public final ij.a_2 onClick;
    public final List bindings;
    public final ij.c_2 onFocus;
    public final ij.c_2 onSelect;
}
