// Stand-in: a shrinker class of androidx.compose.foundation under the name b_2, holding the member the
// first-commit files call: a focusable(enabled, interactionSource) with the Kotlin default mask
// (bit 1 enabled, bit 2 interactionSource).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import p0.ModifierValue

object b_2 {
    /** focusable$default(modifier, enabled, interactionSource, mask) */
    @JvmStatic fun a(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?, mask: Int): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).focusable(if (mask and 2 != 0) true else enabled,
            if (mask and 4 != 0) null else interactionSource))
}
