// Stand-in: a shrinker class of androidx.compose.ui.semantics under the name n1.l_2, holding the
// semantics modifier the first-commit files call: a semantics(mergeDescendants, properties).
package n1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import p0.ModifierValue

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>) =
        ModifierValue.of(ModifierValue.unwrap(modifier).semantics(mergeDescendants, properties as (SemanticsPropertyReceiver) -> Unit))
}
