/*
 * Maps one EpisodesState to the next. Kind 3 writes the index as the focused season and keeps the
 * focused episode. Every other kind writes the focused episode and keeps the season. The new data
 * then goes into a copy of the outer state.
 */
package lazylist

import app.playerui.EpisodePlaybackState
import app.playerui.EpisodesData
import app.playerui.EpisodesState
import app.playerui.SeasonPlaybackState

/**
 * The episodes block with a new focused index (ContentDetailViewModel.useContentState): kind 1 an
 * episode chosen with OK, kind 2 an episode focused (both the focused episode, focus on the
 * episodes row), kind 3 a season focused (the focused season, focus on the seasons row). The
 * other fields are kept.
 */
class IndexUpdate(private val index: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        // Any argument that is not an EpisodesState throws ClassCastException here.
        val episodesState = state as EpisodesState
        val data = episodesState.data
        // Mask 1695 keeps all but the focused season (32), the focused episode (64) and the focus
        // type (256), which are passed.
        val newData = if (kind == 3) {
            EpisodesData.`copy$default`(
                data, 0, 0, null, null, index, data.focusedEpisodeIndex, false, SeasonPlaybackState(), false, 1695
            )
        } else {
            // Example: kind 2 with index 4, on data whose focused season is 1, gives season 1 and
            // episode 4; kind 1 yields exactly the same.
            EpisodesData.`copy$default`(
                data, 0, 0, null, null, data.focusedSeasonIndex, index, false, EpisodePlaybackState(), false, 1695
            )
        }
        return EpisodesState.`copy$default`(episodesState, newData, false, 0f, 13)
    }
}
