/*
 * A no-argument function object that builds a PlayerNavigationLambda from the held view model and
 * kind on each call and returns its result.
 */
package app.factory

import app.player2.PlayerViewModel2
import player.PlayerNavigationLambda

/**
 * The channel player's lazy initializer of its player manager: PlayerNavigationLambda kind 6 on
 * the channel view model (which the route makes as its last name, playback.PlayerViewModel).
 */
class ViewModelLazyFactory(
    private val viewModel: PlayerViewModel2,
    private val kind: Int,
) : () -> snackbar.SnackbarController {
    /**
     * Both casts throw ClassCastException if the view model or the produced value is not of the
     * named type.
     */
    override fun invoke(): snackbar.SnackbarController =
        PlayerNavigationLambda(viewModel as playerscreen.PlayerViewModel, kind).invoke() as snackbar.SnackbarController
}
