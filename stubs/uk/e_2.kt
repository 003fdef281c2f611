// Stand-in: the library members of the shrinker bag uk.e_2 that the first-commit files call:
// N1 stringResource, M0/L0 the sp of a number and w1 TextUnit(value, type) (as packed Longs), R1
// Result.throwOnFailure, S compareValues, e KtorSimpleLogger, f1 lazy, n the lazy layout's SkippableItem, l RenderVectorGroup, g LazyLayoutPinnableItem. Its other members are the app's own code or
// other libraries and are not here. R8 also merged a class of values into this name (the item
// app.ui.composables.ListItemLambda tests for app.ui.composables.OneLineItem), so it is an open class
// whose members sit in its companion.
package uk

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import u1.Fonts

open class e_2 protected constructor() {
    companion object {
        /** stringResource(id) */
        @JvmStatic fun N1(id: Int, composer: Any): String = p0.RealCalls.stringResource(id, composer)

        /** Int.sp */
        @JvmStatic fun M0(value: Int): Long = Fonts.pack(value.sp)

        /** Double.sp */
        @JvmStatic fun L0(value: Double): Long = Fonts.pack(value.sp)

        /** TextUnit(value, type), type packed as the TextUnitType's Long. */
        @JvmStatic fun w1(value: Float, type: Long): Long = Fonts.pack(Fonts.textUnit(type or (value.toRawBits().toLong() and 0xFFFFFFFFL)))

        /** Result.throwOnFailure */
        @JvmStatic fun R1(result: Any?) = p0.RealCalls.throwOnFailure(result)

        /** compareValues(a, b) */
        @JvmStatic fun S(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

        /** lazy(initializer) */
        @JvmStatic fun <T> f1(initializer: () -> T): Lazy<T> = lazy(initializer)

        /** the lazy layout's SkippableItem(itemProvider, saveableStateHolder, index, key) */
        @JvmStatic fun n(items: v.q_2, holder: androidx.compose.runtime.saveable.SaveableStateHolder, index: Int, key: Any?, composer: d0.j_2, changed: Int) {
            items.item(holder, index, key, composer.real)
        }

        /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
        @JvmStatic fun g(key: Any?, index: Int, pinnedItemList: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList,
                content: Any?, composer: d0.j_2, changed: Int) {
            p0.RealCalls.pinnableItem(key, index, pinnedItemList, content, composer, changed)
        }

        /** KtorSimpleLogger(name) */
        @JvmStatic fun e(name: String): sk.a_2 = sk.Slf4jLogger(io.ktor.util.logging.KtorSimpleLogger(name))

        /** RenderVectorGroup(group, configs) */
        @JvmStatic fun l(group: z0.h0_2, configs: Map<*, *>?, composer: Any, changed: Int, defaults: Int) {
            p0.RealCalls.renderVectorGroup(group, configs, composer, changed, defaults)
        }
    }
}
