package mapper

import app.home.HomeActionHandler
import app.home2.HomeViewModel
import app.player.control.SnackbarController

/**
 * The home page's background player manager, under the name HomeViewModel builds it by
 * (lazy { ContentMapper(this) }): HomeActionHandler(vm, 4) makes it and wires its events to the page.
 */
fun ContentMapper(viewModel: HomeViewModel): SnackbarController =
    HomeActionHandler(viewModel, 4).invoke() as SnackbarController
