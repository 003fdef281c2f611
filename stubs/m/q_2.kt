// Stand-in for the shrinker lambda bag m.q_2, kind 14 only: the lazy layout item's DisposableEffect
// body. The real one clears the cached item's content lambda on dispose; v.n_2 holds none, so the
// result disposes nothing.
package m

import androidx.compose.runtime.DisposableEffectResult

class q_2(private val kind: Int, private val captured: Any?) : (app.flow.j0_2) -> DisposableEffectResult {
    override fun invoke(scope: app.flow.j0_2): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
        }
    }
}
