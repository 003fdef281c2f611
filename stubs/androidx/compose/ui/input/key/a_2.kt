// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under the shrinker name
// androidx.compose.ui.input.key.a_2 (d = onKeyEvent). The first-commit handlers take the event as an
// input.KeyInput; this is the single adapter that makes it from the real KeyEvent.
package androidx.compose.ui.input.key

import p0.ModifierValue

object a_2 {
    /** Modifier.onKeyEvent: the handler answers whether it consumed the event. */
    @JvmStatic
    fun d(modifier: androidx.compose.ui.Modifier, onKeyEvent: kotlin.jvm.functions.Function1<Any?, Any?>): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).onKeyEvent { event ->
                onKeyEvent.invoke(input.KeyInput(event.nativeKeyEvent)) as Boolean
            }
        )
}
