/*
 * Holds a list plus five untyped slots and reinterprets them according to mode when invoked. Mode
 * 0 places measured children inside a box, and mode 1 emits keyed content items into the scope
 * passed in, adding placeholder items while loading. Every other mode adds a row of content items
 * to a TV lazy list scope. Each branch casts the slots unchecked, so a caller must pass arguments
 * whose runtime types match the chosen mode, or invoke throws ClassCastException.
 */
package app.screens2

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.tv.foundation.lazy.list.TvLazyListScope
import catalog.CatalogState
import catalog.LoadingState
import com.lordalor.content.model.Content
import content.ContentItemComposable
import content.ContentItemLambda
import app.lazylist.l0_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.KeyFactory
import m6.o_2
import pj.n_2
import app.screens2.p_2
import app.screens2.v_2
import app.ui.compose3.ComposeLambda

// One object serves several lazy-layout builders; `mode` selects which one runs.
class TvRowItemsBuilder : Lambda<Unit>, (Any?) -> Unit {
    /**
     * Selects the branch in both invoke and addListItems and so fixes how the five slots and items
     * are interpreted.
     */
    val mode: Int
    val first: Any?
    val items: List<*>
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?

    constructor(first: Any?, items: List<*>, second: Any?, third: Any?, fourth: Any?, fifth: Any?, mode: Int) : super(1) {
        this.mode = mode
        this.first = first
        this.items = items
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Fills the same fields as the first constructor but takes items first and types the second,
     * fourth and fifth slots as functions.
     */
    constructor(
        items: List<*>,
        first: Any?,
        second: Function0<*>,
        third: Any?,
        fourth: Function1<*, *>,
        fifth: Function1<*, *>,
        mode: Int
    ) : super(1) {
        this.mode = mode
        this.items = items
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    fun addListItems(scope: TvLazyListScope) {
        when (mode) {
            2 -> {
                // In mode 2 the row's item count and keys come from the filter's data, and items
                // is handed to ContentItemLambda as the companion list.
                val list = (first as catalog.CatalogFilter).data
                val itemAction = second as Function1<*, *>
                val onItemFocused = third as Function0<*>
                val listState = fourth as v_2
                val contentFilter = fifth as List<*>
                (scope as o_2).G0(
                    list.size,
                    null,
                    KeyFactory(list, 6),
                    n_2.i1(-906771355, ContentItemLambda(list, items, itemAction as ij.c_2, onItemFocused as ij.a_2, listState, contentFilter), true)
                )
            }
            else -> {
                // In the default case the roles swap: items drives the count and keys, and first
                // is passed along as the companion list.
                val list = first as List<*>
                val onItemFocused = second as Function0<*>
                val secondAction = third as Function0<*>
                val itemAction = fourth as Function1<*, *>
                val secondItemAction = fifth as Function1<*, *>
                (scope as o_2).G0(
                    items.size,
                    null,
                    KeyFactory(items, 27),
                    n_2.i1(-906771355, ContentItemLambda(items, list, onItemFocused as ij.a_2, secondAction as ij.a_2, itemAction as ij.c_2, secondItemAction as ij.c_2), true)
                )
            }
        }
    }

    override fun invoke(arg: Any?) {
        when (mode) {
            0 -> {
                val scope = arg as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                val measureScope = second as MeasureScope
                val boxWidth = third as Ref.IntRef
                val boxHeight = fourth as Ref.IntRef
                val alignment = fifth as Alignment
                // Placeables and items are paired by index, so items must be at least as long as
                // the array, and a null placeable fails the non-null cast. Each child is
                // positioned by p_2.b using the current layout direction and the box size held in
                // the refs.
                placeables.forEachIndexed { index, placeable ->
                    p_2.b(
                        scope,
                        placeable as Placeable,
                        items[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                }
            }
            1 -> {
                val scope = arg as l0_2
                val onItemFocused = second as Function0<*>
                val contentFilter = third as List<*>
                val itemAction = fourth as Function1<*, *>
                val secondItemAction = fifth as Function1<*, *>
                items.forEachIndexed { index, element ->
                    val content = element as Content
                    val key = content.id + index
                    l0_2.a(
                        scope,
                        key,
                        n_2.i1(104999364, ContentItemComposable(key, index, onItemFocused, contentFilter, content, itemAction, secondItemAction), true)
                    )
                }
                // Placeholders appear only while first is a LoadingState and more than 17 items
                // exist. For 20 items, 20/3*3 is 18, so the count is 18+3-20+3 = 4. For 18 items
                // the same formula gives 6.
                if (first is LoadingState && items.size > 17) {
                    // Fills the last row of three and adds one more row.
                    l0_2.b(
                        scope,
                        items.size / 3 * 3 + 3 - items.size + 3,
                        null,
                        n_2.i1(1106660492, ComposeLambda(3, itemAction), true),
                        14
                    )
                }
            }
            // Every mode other than 0 and 1 delegates here, and addListItems then separates mode 2
            // from the rest.
            2 -> addListItems(arg as TvLazyListScope)
            else -> addListItems(arg as TvLazyListScope)
        }
    }
}
