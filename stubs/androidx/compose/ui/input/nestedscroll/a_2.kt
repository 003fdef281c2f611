// Stand-in: NestedScrollModifierKt under the shrinker name androidx.compose.ui.input.nestedscroll.a_2:
// a is Modifier.nestedScroll(connection, dispatcher) on an empty Modifier.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): p0.ModifierValue =
        p0.ModifierValue.of(Modifier.nestedScroll(connection, dispatcher))
}
