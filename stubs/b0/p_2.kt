// Stand-in: the material drawer's dismiss action (a () -> Boolean) under the shrinker name b0.p_2:
// closes the drawer in the given scope and reports the action handled (the kind is 1, the close
// action).
package b0

import kotlinx.coroutines.launch

class p_2(@JvmField val drawerState: a1_2, @JvmField val kind: Int, @JvmField val scope: tj.b0_2) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { drawerState.real.close() }
        return true
    }
}
