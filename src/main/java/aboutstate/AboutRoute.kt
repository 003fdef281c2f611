/*
 * Wraps the app's version in a success state and passes it to the shared content lambda that draws
 * the tab.
 */
package aboutstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.about.state.AboutStateData
import app.about.state.SuccessState
import app.ui.content.ComposeLambda
import com.lordalor.common.AppVersionProvider

/**
 * The about tab as the first commit draws it (content/ComposeLambda kind 13) over the app's
 * version, for Composables.aboutSettingsScreen.
 */
@Composable
fun AboutRoute() {
    // remember keeps the state across recompositions, so the version provider is read only on
    // first composition.
    val state = remember {
        val version = AppVersionProvider.INSTANCE
        SuccessState(AboutStateData(version.appVersionName, version.appVersionCode))
    }
    ComposeLambda(state, 13, null).invoke(d0.j_2.wrap(currentComposer), 0)
}
