package app.playback

/** The channel player's manager (PlayerNavigationLambda 6) under the name PlayerViewModel2 reads. */
typealias PlaybackController = snackbar.SnackbarController
