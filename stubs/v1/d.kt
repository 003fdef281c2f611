// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the shrinker name v1.d: the
// decompiled constructor (text, selection as a packed TextRange, composition); the value in `real`.
package v1

import androidx.compose.ui.text.input.TextFieldValue

class d(text: p1.e_2, selection: Long, composition: p1.b0_2?) {
    @JvmField val real = TextFieldValue(text, p1.b0_2(selection).real, composition?.real)
}
