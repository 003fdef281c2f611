/*
 * Draws the PIN restore screen from the SearchViewModel's state and sends every press back to it.
 * Letter and digit keys go through updateState with a TextInsertAction, and the case key through
 * CYCLE_CASE. Delete, clear, Continue, Forgot password and Back go through NavigationAction with
 * 2, 3, 12, 10 and 8. The screen keeps no text of its own: the masked text, the error caption and
 * Continue's enabled flag are read from the collected state on each recomposition.
 */
package app.search2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.NavigationAction
import app.norvaren.NorvaRenCodeRestoreState
import app.norvaren.NothingState
import app.parental2.ErrorCaption
import app.screens.ErrorMessageComposable
import d0.b1_2
import app.ui.tv.TvButton
import com.lordalor.R
import keyboard.AllCapsCase
import keyboard.CapsFirstCase

/**
 * The PIN restore by password (/parental/pin/restore): the account password typed on the
 * on-screen keyboard (letters, digits, case, delete, clear), Continue once it has 3 characters or
 * more (the server checks it, then the PIN is set anew), "Forgot password" opens the restore by QR.
 */
@Composable
fun PinRestoreScreen(viewModel: SearchViewModel) {
    // The holder is kept as well as its value, because the error caption is built from the holder
    // itself rather than from a snapshot.
    val holder = viewModel.state.collectAsState()
    val value by holder
    // Until the view model holds a restore state, nothing at all is drawn, no Back handler is set
    // and no key is asked to take focus.
    val state = value as? NorvaRenCodeRestoreState ?: return
    // Remembered so that the same requester stays attached to the first key across recompositions;
    // the effect at the end asks it for focus.
    val firstKey = remember { FocusRequester() }
    // Intercepts system Back while this screen is composed, so leaving runs NavigationAction 8
    // instead of the default back dispatch.
    BackHandler { NavigationAction(viewModel, 8).invoke() }
    Column(
        // Taller than a 540dp screen: the focused key scrolls into view.
        modifier = Modifier.fillMaxSize().background(Color(0xFF101014)).verticalScroll(rememberScrollState()).padding(horizontal = 48.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(R.string.parental_control_restore_pin_title), color = Color.White, fontSize = 28.sp)
        Text(stringResource(R.string.parental_control_restore_pin_subtitle), color = Color.Gray)
        Spacer(Modifier.height(16.dp))
        Box(
            modifier = Modifier.width(308.dp).border(2.dp, Color.Gray, RoundedCornerShape(8.dp)).padding(12.dp),
        ) {
            // Hidden text shows one bullet per character: a 5-character password shows five
            // bullets. With showPassword set, the text itself is shown.
            val shown = if (state.showPassword) state.text else "\u2022".repeat(state.text.length)
            // An empty text shows the grey placeholder instead of an empty box, in both the shown
            // and the hidden mode.
            Text(
                if (state.text.isEmpty()) stringResource(R.string.parental_control_restore_placeholder) else shown,
                color = if (state.text.isEmpty()) Color.Gray else Color.White,
                modifier = Modifier.testTag("restore_text"),
            )
        }
        // The error caption: the first commit's ErrorMessageComposable (1: wrong password, network).
        AnimatedVisibility(visible = state.error !is NothingState) { ErrorCaption(ErrorMessageComposable(b1_2.of(holder), 1)) }
        Spacer(Modifier.height(12.dp))
        // CapsFirstCase and AllCapsCase only change the labels. Each key still sends its
        // lower-case character, since TextInsertAction gets key, not label.
        val upper = state.caseType is CapsFirstCase || state.caseType is AllCapsCase
        // Four fixed rows of 10, 10, 9 and 7 keys. The rows differ in width, and the column's
        // horizontal centring lines them up.
        val rows = listOf("1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm")
        rows.forEachIndexed { rowIndex, row ->
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                row.forEachIndexed { keyIndex, key ->
                    val label = if (upper) key.uppercaseChar() else key
                    TvButton(
                        label.toString(),
                        onClick = { viewModel.updateState(TextInsertAction(key, viewModel)) },
                        modifier = if (rowIndex == 0 && keyIndex == 0) Modifier.focusRequester(firstKey) else Modifier,
                        tag = "key_$key",
                    )
                }
            }
            Spacer(Modifier.height(6.dp))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            TvButton("Aa", onClick = { viewModel.updateState(SearchStateAction.CYCLE_CASE) }, tag = "case_key")
            TvButton(stringResource(R.string.keyboard_backspace), onClick = { NavigationAction(viewModel, 2).invoke() }, tag = "backspace_key")
            TvButton(stringResource(R.string.keyboard_special_key_cleanup), onClick = { NavigationAction(viewModel, 3).invoke() }, tag = "clear_key")
        }
        Spacer(Modifier.height(16.dp))
        TvButton(
            stringResource(R.string.parental_control_restore_continue),
            onClick = { NavigationAction(viewModel, 12).invoke() },
            enabled = state.continueBtnEnabled,
            tag = "restore_continue",
        )
        Spacer(Modifier.height(8.dp))
        TvButton(
            stringResource(R.string.parental_control_restore_forgot_password),
            onClick = { NavigationAction(viewModel, 10).invoke() },
            tag = "restore_forgot_password",
        )
    }
    // Runs when the screen first composes, after the keys and their requester exist, so the "1"
    // key holds the focus when the page opens.
    LaunchedEffect(Unit) { firstKey.requestFocus() }
}

/** The bag members' form: a null view model is the screen's own. */
@Composable
fun PinRestoreRoute(viewModel: SearchViewModel?) = PinRestoreScreen(viewModel ?: viewModel())
