/*
 * A no-argument callback whose action is chosen by the pageAction code given at construction. It
 * can observe content state, track the main-page event, reload home data, open the menu, or set up
 * a snackbar controller wired to player events. Several branches build MainPageClickHandler with
 * fixed codes, so the codes used here must match the cases handled there.
 */
package app.home

import analytics.ShowMainPage
import app.content.loader.ScopedOwner
import app.home2.HomeViewModel
import app.home2.LoadHomeData
import app.home2.localLaunch
import app.home2.update
import app.playback.state.LoadingUiState
import app.player.control.SnackbarController
import com.lordalor.common.ApplicationContextProvider
import com.lordalor.core.localLaunch

class HomeActionHandler(
    private val viewModel: HomeViewModel,
    private val pageAction: Int
) : () -> Any {

    override fun invoke(): Any {
        return when (pageAction) {
            0 -> {
                // The code-4 handler expects a SuccessUiState. It leaves edit mode when edit mode
                // is active, and otherwise opens the menu.
                viewModel.observeContentState(MainPageClickHandler(viewModel, 4))
                Unit
            }

            1 -> {
                viewModel.analytics.track(ShowMainPage.INSTANCE)
                Unit
            }

            2 -> {
                // The loading state is published before LoadHomeData is launched, so the screen
                // shows loading while the data loads.
                viewModel.contentState.update(LoadingUiState.INSTANCE)
                viewModel.localLaunch(
                    block = LoadHomeData(viewModel)
                )
                Unit
            }

            3 -> {
                val menuManager = viewModel.menuManager
                menuManager.run {
                    // Opens the menu only when it is closed, so repeated calls leave an open menu
                    // as it is.
                    if (!isMenuOpened()) openMenu()
                }
            }

            else -> {
                SnackbarController(ApplicationContextProvider.INSTANCE.applicationContext!!).apply {
                    val listener = MainPageClickHandler(
                        viewModel = viewModel,
                        pageAction = 7
                    )

                    // The same code-7 listener is set on the controller and, when present, on its
                    // player, so PlaybackFinished reaches the view model from either source.
                    eventListener = listener
                    player?.onEvent = listener

                    attach(ScopedOwner(viewModel, 4))
                }
            }
        }
    }
}
