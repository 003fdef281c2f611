package app.player.control

/** The player controller under the name the home page's Kotlin sources import it by. */
typealias SnackbarController = player.repeat.SnackbarController
