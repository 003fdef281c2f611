// Stand-in: androidx.navigation.NavOptionsBuilder under the shrinker name a6.l0_2: the real builder
// in `real`; b is its launchSingleTop, c its restoreState (the builder's fields in that order).
package a6

import androidx.navigation.NavOptionsBuilder

class l0_2(@JvmField val real: NavOptionsBuilder) {
    var b: Boolean
        get() = real.launchSingleTop
        set(value) { real.launchSingleTop = value }
    var c: Boolean
        get() = real.restoreState
        set(value) { real.restoreState = value }
}
