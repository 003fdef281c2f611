package app.screens3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import app.connect.ConnectScreen
import app.connect.ConnectViewModel
import app.profile2.ProfileScreen
import app.profile2.TrackRef

/*
 * The screen map's (ScreenUiProviderImpl.GetScreen) forms of the screens whose bag member is handed
 * a null view model: the screen then takes the view model of its navigation entry (viewModel()).
 */

/** The personal data tab (Composables.profileSettingsScreen). */
@Composable
fun ProfileSettingsRoute(viewModel: TrackRef?) = ProfileScreen(viewModel ?: viewModel())

/** The support tab and the "connect with us" page (Composables.contactSettingsScreen, c_2.k). */
@Composable
fun ConnectRoute(viewModel: ConnectViewModel?) = ConnectScreen(viewModel ?: viewModel())

/**
 * A destination whose screen is written but not yet in the build (it waits for its view model, see
 * /work/helpers/screens.md and tools/pending-*): an empty page tagged with its route. Its bag
 * member hands on to the screen as soon as that builds.
 */
@Composable
fun NotJoinedScreen(route: String) = Box(Modifier.fillMaxSize().testTag("not_joined:$route"))
