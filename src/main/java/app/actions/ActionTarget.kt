/*
 * A view model with one action: it steps the player's dependency manager back and then pops the
 * router, always in that order and with nothing returned.
 */
package app.actions

import androidx.lifecycle.ViewModel
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider

/**
 * The partner offer's view model ("/user/partner/offer", ComposeDispatcher kind 8, jj.j_2.m0): the
 * screen's one action, run by its OK button and Back (app.compose.state.ActionRunner kinds 0/1),
 * returns to the previous screen, and tells the player's start gate under it to go on (as the
 * other screens it opens do).
 */
class ActionTarget : ViewModel() {
    private val router = RouterProvider.routerImpl

    /**
     * Both dependencies are read once, at construction.
     */
    private val playerDependenciesManager = PlayerDependenciesManagerProvider.INSTANCE.playerDependenciesManager

    fun onAction() {
        playerDependenciesManager.back()
        router.back()
    }
}
