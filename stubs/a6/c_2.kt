// Stand-in: androidx.navigation.AnimBuilder under the shrinker name a6.c_2: the real builder in
// `real`; a is its enter, b its exit animation.
package a6

import androidx.navigation.AnimBuilder

class c_2(@JvmField val real: AnimBuilder) {
    var a: Int
        get() = real.enter
        set(value) { real.enter = value }
    var b: Int
        get() = real.exit
        set(value) { real.exit = value }
}
