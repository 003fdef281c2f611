/*
 * When enabled it behaves like ShowCueAction. When disabled it skips session.k and passes
 * cues[trackIndex] to g_2.b2, which throws IndexOutOfBoundsException if trackIndex is outside
 * cues.
 */
package app.player.events

import app.flow.b1_2
import dortezo.g_2
import m6.w_2
import androidx.compose.ui.focus.FocusRequester

class ShowCuesAction(
  val enabled: Boolean,
  val session: w_2,
  val index: Int,
  val trackIndex: Int,
  val cuesByTrack: androidx.compose.runtime.MutableState<Map<Int, List<FocusRequester>>>,
  val cues: List<FocusRequester>,
) {

  suspend operator fun invoke() {
    if (!enabled) {
      g_2.b2(cues[trackIndex])
      return
    }

    session.k(index)

    val current = cuesByTrack.value[trackIndex]?.getOrNull(index)
    current?.let { g_2.b2(it) }
  }
}
