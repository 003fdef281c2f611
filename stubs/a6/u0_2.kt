// Stand-in: androidx.navigation.PopUpToBuilder under the shrinker name a6.u0_2: the real builder in
// `real`; a is its inclusive.
package a6

import androidx.navigation.PopUpToBuilder

class u0_2(@JvmField val real: PopUpToBuilder) {
    var a: Boolean
        get() = real.inclusive
        set(value) { real.inclusive = value }
}
