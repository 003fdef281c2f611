/*
 * Thin wrappers give the player's setup steps their own names. They cover a start-position
 * property over the manager's position, a content load, a start hook that fetches the stream, and
 * a progress save that a flag gates.
 */
package app.player2

import com.lordalor.content.model.Content

// The content player's names as its resume and setup steps (ResumeOffsetAction,
// ResumePositionAction, PlaybackSetupCoroutine) write them.

/** Where the player manager starts the stream, in ms (PlaybackSetupAction sets it as position). */
internal var dortezo.SnackbarController.startPositionMs: Long
    get() = position
    set(value) {
        // There is no conversion: the value is stored as given, so setting 90000 makes position
        // 90000.
        position = value
    }

/** The view model's content load (it resets the UI to loading first). */
internal suspend fun PlayerViewModel.loadContent(id: String, contentType: String): Content? =
    PlayerViewModel.loadContent(this, id, contentType)

/** The content starts at its resume position: its stream is fetched and the player surface gets it. */
internal suspend fun PlayerViewModel.onContentStarted(content: Content) = updateContentInfo(content)

/** Saves where [contentItem] is (the player stays open); nothing unless [shouldSendToServer]. */
internal suspend fun PlayerViewModel.saveWatchingItem(
    contentId: String,
    contentItem: Content,
    videoPosition: Int,
    progress: Float,
    shouldSendToServer: Boolean,
) {
    if (shouldSendToServer) {
        // The wrapper's own flag only decides whether this call happens; the inner call always
        // receives false in that last position.
        saveWatchingItem(contentId, contentItem, videoPosition, progress, false)
    }
}
