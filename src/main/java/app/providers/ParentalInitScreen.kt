/*
 * Asks whether to turn on parental control and sends the answer to ParentalControlViewModel as a
 * ParentalNavigationLambda action: 2 for the yes button, 0 for the no button. The yes button gets
 * the initial focus through a FocusRequester once the screen is first composed. answerText
 * supplies both button labels and the stand-alone ParentalAnswer label, so the strings stay in one
 * place. ParentalInitRoute falls back to a Compose-scoped view model when given null.
 */
package app.providers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.tv.TvButton
import com.lordalor.R
import parental.ParentalNavigationLambda
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The parental-control question (/parental/init): "Yes" goes on to the PIN (or the child profile
 * when a PIN is already set), "No" stores the refusal and goes back.
 */
@Composable
fun ParentalInitScreen(viewModel: ParentalControlViewModel) {
    // Remembered so one requester survives recomposition; it must be attached to the yes button
    // before the LaunchedEffect below requests focus.
    val yes = remember { FocusRequester() }
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF101014)).padding(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(R.string.parental_init_title), color = Color.White, fontSize = 28.sp)
        Spacer(Modifier.height(12.dp))
        Text(stringResource(R.string.parental_init_subtitle), color = Color.Gray)
        Spacer(Modifier.height(32.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // A new ParentalNavigationLambda with action 2 is built per click; only this button
            // carries the requester, so it is the one focused on entry.
            TvButton(
                answerText(true),
                onClick = { ParentalNavigationLambda(viewModel, 2).invoke() },
                modifier = Modifier.focusRequester(yes),
                tag = "parental_init_yes",
            )
            TvButton(
                answerText(false),
                onClick = { ParentalNavigationLambda(viewModel, 0).invoke() },
                tag = "parental_init_no",
            )
        }
    }
    // Keyed on Unit, so focus is requested once per entry into composition; later recompositions
    // do not pull focus back to yes.
    LaunchedEffect(Unit) { yes.requestFocus() }
}

/** The label of the question's answer: yes or no. */
@Composable
private fun answerText(yes: Boolean) = stringResource(if (yes) R.string.parental_init_yes else R.string.parental_init_no)

/** An answer's label alone (parentalui.ParentalComposables, the first commit's singletons of this screen). */
@Composable
fun ParentalAnswer(yes: Boolean) {
    // The same label the buttons use, drawn white with no button around it.
    Text(answerText(yes), color = Color.White)
}

/** The bag members' form: a null view model is the screen's own. */
@Composable
fun ParentalInitRoute(viewModel: ParentalControlViewModel?) = ParentalInitScreen(viewModel ?: viewModel())
