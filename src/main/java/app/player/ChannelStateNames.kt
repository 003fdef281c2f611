package app.player

/** The channel player surface's state (buffering, then PlayerContentSuccessState) as PlayerViewModel2 names it. */
typealias PlaybackState = PlayerContentState
