/*
 * Binds the profile tab to its view model. It takes the given model or a scoped one, collects its
 * state flow, and hands each state to ComposeLambda kind 12 to draw.
 */
package profileui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.content.ComposeLambda
import profileviewmodel.ProfileViewModel

/**
 * The personal data tab as the first commit draws it (content/ComposeLambda kind 12 over the
 * profile states of its view model), for Composables.profileSettingsScreen.
 */
@Composable
fun ProfileRoute(viewModel: ProfileViewModel?) {
    // For a null argument the owner-scoped instance is used, and it is the same instance on every
    // recomposition.
    val profile = viewModel ?: viewModel<ProfileViewModel>()
    val state by profile.eventFlow.collectAsState()
    ComposeLambda(state, 12, profile).invoke(d0.j_2.wrap(currentComposer), 0)
}
