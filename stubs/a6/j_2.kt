// Stand-in: androidx.navigation.NavBackStackEntry under the shrinker name a6.j_2 (the first-commit
// copies of navigation-compose cast entries to it): the real entry in `real`, r its destination (as a6.b0_2), g()
// its arguments, h() its saved state handle.
package a6

import androidx.navigation.NavBackStackEntry

class j_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val r: b0_2 = b0_2(real.destination)

    /** arguments */
    fun g(): android.os.Bundle? = real.arguments

    /** savedStateHandle */
    fun h(): androidx.lifecycle.l0_2 = androidx.lifecycle.l0_2(real.savedStateHandle)
}
