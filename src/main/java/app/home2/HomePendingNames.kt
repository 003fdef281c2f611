/*
 * copy builds a new playback state with a new current item, keeping genre and playerManager; with
 * no argument it keeps the same item. The localLaunch overloads each take one job object and
 * launch a block that calls it.
 */
package app.home2

import app.playback.state.SuccessPlaybackState
import com.lordalor.content.model.PlaylistItem
import com.lordalor.core.localLaunch
import kotlinx.coroutines.Job

/** A copy that plays another item: currentItem. */
fun SuccessPlaybackState.copy(item: PlaylistItem = this.currentItem): SuccessPlaybackState =
    SuccessPlaybackState(item, genre, playerManager)

// The home page's jobs launched as the callers write it, localLaunch(block = job): each job is a
// class with a suspending invoke.
fun HomeViewModel.localLaunch(block: LoadHomeData): Job = localLaunch { block() }

/**
 * The same as the first overload, for the playlist-menu job. The returned Job can be cancelled.
 */
fun HomeViewModel.localLaunch(block: UpdatePlaylistMenu): Job = localLaunch { block() }

/**
 * The same again, for the watching-items refresh job.
 */
fun HomeViewModel.localLaunch(block: RefreshWatchingItems): Job = localLaunch { block() }
