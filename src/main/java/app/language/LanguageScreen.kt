/*
 * Composable language tab fed by the view model's state flow: it always draws the title, and draws
 * one TvButton per language only once the state is a LanguageSuccessState. A click hands that
 * button's code to ScreenActions kind 0. While the data asks for needFocusRestore, an effect moves
 * focus to the selected button and then passes the success state to ScreenActions kind 2.
 * LanguageRoute falls back to the screen's own view model when it is given null.
 */
package app.language

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.offers.ScreenActions
import app.language.state.LanguageItem
import app.language.state.LanguageSuccessState
import app.ui.tv.TvButton
import com.lordalor.R

/**
 * The language tab: one button per offered language, the chosen one marked; OK on another switches
 * the app to it. When the tab is selected again the focus goes back to the chosen language.
 */
@Composable
fun LanguageScreen(viewModel: LanguageViewModel) {
    val state by viewModel.stateFlow.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp).testTag("language_screen"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.settings_tab__language), color = Color.White, fontSize = 28.sp)
        // Before a success state arrives only the title is drawn, because the early return leaves
        // the Column.
        val success = state as? LanguageSuccessState ?: return@Column
        val data = success.data
        // One requester, attached only to the selected button's modifier, so requestFocus lands on
        // the chosen language.
        val selectedFocus = remember { FocusRequester() }
        for (item in data.languages) {
            val code = (item as LanguageItem).code
            val selected = code == data.selectedLanguageCode
            val label = stringResource(
                if (code == "en") R.string.keyboard_special_key_language_en else R.string.keyboard_special_key_language_ru
            )
            TvButton(
                text = if (selected) "\u2713 $label" else label,
                onClick = { ScreenActions(viewModel, 0).invoke(code) },
                modifier = if (selected) Modifier.focusRequester(selectedFocus) else Modifier,
                tag = "language_$code",
            )
        }
        if (data.needFocusRestore) {
            // Keyed on the success state, so a newer state that still asks for the restore runs
            // the effect again. Effects run after the composition is applied, so by then the
            // requester is attached to its button.
            LaunchedEffect(success) {
                selectedFocus.requestFocus()
                ScreenActions(viewModel, 2).invoke(success)
            }
        }
    }
}

/** The bag members' form: a null view model is the screen's own. */
@Composable
fun LanguageRoute(viewModel: LanguageViewModel?) = LanguageScreen(viewModel ?: viewModel())
