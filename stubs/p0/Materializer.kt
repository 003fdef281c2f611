// Stand-in adapter: the modifier materializer of the inline Layout (LayoutKt.modifierMaterializerOf)
// that the first-commit Java composables take from androidx.compose.ui.layout.a_2.i and its other
// names and invoke as (updater, composer, changed): it materializes the modifier onto the current
// node with the real Composer.
package p0

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier

class Materializer(modifier: Modifier) : Function3<Any?, Any?, Any?, Unit> {
    private val modifier: Modifier = ModifierValue.unwrap(modifier)

    override fun invoke(updater: Any?, composer: Any?, changed: Any?) {
        val real = RealCalls.composer(composer)
        // The updater and changed arguments are ignored here: a new SkippableUpdater is built over
        // the composer, while the library's materializer works through the updater it is passed.
        RealCalls.materialize(modifier, SkippableUpdater<Any>(real), real)
    }
}
