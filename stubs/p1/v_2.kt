// Stand-in: androidx.compose.ui.text.SaversKt under the shrinker name p1.v_2: a is the
// AnnotatedString saver, m TextRange.Saver; each is a Saver (m0.n_2) whose a(value) restores (m's
// range boxed as p1.b0_2).
package p1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver as textRangeSaver

object v_2 {
    @JvmField val a = Restore(AnnotatedStringSaver, null)
    @JvmField val m = Restore(TextRange.textRangeSaver) { b0_2(pj.n_2.C0((it as TextRange).start, it.end)) }

    class Restore(real: Saver<*, *>, private val box: ((Any) -> Any)?) : m0.n_2(real) {
        fun a(value: Any): Any? {
            val restored = restore(value)
            return if (restored == null || box == null) restored else box.invoke(restored)
        }
    }
}
