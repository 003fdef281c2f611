/*
 * Always calls session.k with the index. When enabled it also passes the FocusRequester at that
 * index, from the list stored under trackIndex, to g_2.b2, skipping it if either is missing.
 */
package app.player.events

import app.flow.b1_2
import dortezo.g_2
import m6.w_2
import androidx.compose.ui.focus.FocusRequester

class ShowCueAction(
  val enabled: Boolean,
  val session: w_2,
  val index: Int,
  val trackIndex: Int,
  val cuesByTrack: androidx.compose.runtime.MutableState<Map<Int, List<FocusRequester>>>,

  ) {

  suspend operator fun invoke() {
    if (!enabled) {
      session.k(index)
      return
    }

    session.k(index)

    val current = cuesByTrack.value[trackIndex]?.getOrNull(index)
    current?.let { g_2.b2(it) }
  }
}
