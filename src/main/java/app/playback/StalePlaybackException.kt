package app.playback

/** The cause of a player error that a restart of the stream mends (the channel player restarts). */
class StalePlaybackException(message: String? = null) : Exception(message)
