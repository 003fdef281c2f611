// Stand-in for the R8 holder modifiers.ModifierHelpers: Modifier.aspectRatio, Composer.materialize
// (with the Composer under its Java names) and Kotlin's error() (an IllegalStateException).
package modifiers

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import p0.ModifierValue

object ModifierHelpers {
    /** Modifier.aspectRatio(ratio) */
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).aspectRatio(ratio))

    /** Composer.materialize(modifier): the composed modifiers expanded */
    @JvmStatic fun materialize(composer: d0.j_2, modifier: Modifier): ModifierValue =
        ModifierValue.of((composer.real as Composer).materialize(ModifierValue.unwrap(modifier)))

    /** error(message) */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
