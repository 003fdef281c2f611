// Stand-in: the Runnable that compose-ui makes of a function under the shrinker name
// androidx.compose.ui.platform.w_2 (one R8 class for several; kind 2 runs the function, as the
// AndroidViewHolder's update posting hands it runUpdate).
package androidx.compose.ui.platform

class w_2(private val function: Any, private val kind: Int) : Runnable {
    override fun run() {
        if (kind != 2) throw UnsupportedOperationException("w_2 kind $kind made by no caller")
        (function as () -> Any?).invoke()
    }
}
