/*
 * Composes the parental PIN screen from the view model's state: a title and subtitle chosen by
 * mode, a row of digit places, an error caption, the keypad and the bottom button. Most parts are
 * shared lambda classes that receive either the state holder or the current state, called with the
 * running composer wrapped by d0.j_2.wrap. pinBottomButton lets non-composable code draw the same
 * bottom button.
 */
package app.parental2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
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
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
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
import app.parental.OldState
import app.screens.ActionCoroutine
import app.screens.ContentInfoState
import app.screens.ErrorMessageComposable
import app.screens3.ScreenContent
import app.screens.ViewModelActionLambda
import app.ui.tv.TvButton
import cj.ContinuationAdapter
import com.lordalor.R
import d0.b1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import scopes.EffectScope

/**
 * The 4-digit PIN screen (/parental/pin): checks the PIN (Old), or creates it (New, Recreate).
 * Digits go in through the on-screen keypad (1-9, Backspace, 0, Clear); the entered digits show as
 * bullets when checking. The bottom button sets the PIN once all four digits are in, or, when
 * checking, opens the PIN restore.
 */
@Composable
fun PinCodeScreen(viewModel: ParentalViewModel) {
    // The State object itself is kept so the shared lambdas get it through b1_2.of and always read
    // the latest value. The delegate below reads the value for this composition only.
    val holder = viewModel.state.collectAsState()
    val state by holder
    // OldState means checking an existing PIN; any other type means creating one.
    val checking = state.type is OldState
    val bottom = remember { FocusRequester() }
    // A new ViewModelActionLambda is made per press; it captures the view model, not the state.
    BackHandler { ViewModelActionLambda(viewModel, 3).invoke() }
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF101014)).padding(horizontal = 48.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            stringResource(if (checking) R.string.parental_control_enter_pin_title else R.string.parental_control_create_pin_title),
            color = Color.White,
            fontSize = 28.sp,
            modifier = Modifier.testTag("parental_pin_title"),
        )
        Text(
            stringResource(if (checking) R.string.parental_control_enter_pin_subtitle else R.string.parental_control_create_pin_subtitle),
            color = Color.Gray,
            modifier = Modifier.testTag("parental_pin_subtitle"),
        )
        Spacer(Modifier.height(12.dp))
        // The PIN's places: the first commit's app.ui.compose3.ComposeLambda kind 7 (bullets when checking).
        val itemScope = remember { u.c_2() }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // One place per entry of code.codes; each index is passed to its own cell lambda.
            state.code.codes.indices.forEach { index ->
                app.ui.compose3.ComposeLambda(7, b1_2.of(holder)).invoke(itemScope, index, d0.j_2.wrap(currentComposer), 0)
            }
        }
        Spacer(Modifier.height(8.dp))
        // The error caption: the first commit's ErrorMessageComposable (0: wrong PIN, network).
        AnimatedVisibility(visible = true) { ErrorCaption(ErrorMessageComposable(b1_2.of(holder), 0)) }
        Spacer(Modifier.height(8.dp))
        // The keypad: the first commit's ScreenContent kind 5 (digits, delete, clear; it takes the
        // focus at the start and after an error).
        ScreenContent(5, viewModel).invoke(state, d0.j_2.wrap(currentComposer), 0)
        Spacer(Modifier.height(12.dp))
        // enabled keeps the button usable while checking, because it then opens the restore. In
        // create mode it is usable only once code.isComplete() reports all digits entered.
        PinBottomButton(
            onSet = { viewModel.withState(ContentInfoState(viewModel, 2)) },
            onForgot = { viewModel.withState(ContentInfoState(viewModel, 2)) },
            step = state.type,
            enabled = checking || state.code.isComplete(),
            focusRequester = bottom,
        )
    }
    // A complete new PIN moves the focus to the bottom button (the first commit's ActionCoroutine).
    LaunchedEffect(state.needBottomButtonFocus) {
        val effect = ActionCoroutine(bottom, viewModel, b1_2.of(holder), null)
        // suspendCoroutineUninterceptedOrReturn returns the body's result at once unless that
        // result is COROUTINE_SUSPENDED. In that case the effect waits until the continuation
        // passed through ContinuationAdapter is resumed.
        suspendCoroutineUninterceptedOrReturn<Unit> { effect.invoke(EffectScope(this), ContinuationAdapter.of(it)) }
    }
}

/**
 * The PIN screen's bottom button (the bag member jj.j_2.n; app.screens.KeypadBarWrapper restarts
 * it): checking a PIN ([OldState]) it opens the PIN restore ([onForgot]), else it sets the PIN
 * ([onSet]).
 */
@Composable
fun PinBottomButton(onSet: () -> Any?, onForgot: () -> Any?, step: io.sentry.util.c_2, enabled: Boolean, focusRequester: FocusRequester) {
    // The mode comes from step at composition time, and the click handler uses that captured
    // value.
    val checking = step is OldState
    // Both modes share the tag parental_pin_submit, so tests find the button by one tag whatever
    // its label.
    TvButton(
        stringResource(if (checking) R.string.parental_control_forgot_pin else R.string.parental_control_set_pin),
        onClick = { if (checking) onForgot() else onSet() },
        modifier = Modifier.focusRequester(focusRequester),
        enabled = enabled,
        tag = "parental_pin_submit",
    )
}

/** A first-commit error caption ([ErrorMessageComposable] 0, 1) in its AnimatedVisibility: the scope under its Java name. */
@Composable
internal fun AnimatedVisibilityScope.ErrorCaption(caption: ErrorMessageComposable) {
    // The anonymous object implements o.i0_2 and forwards AnimatedVisibilityScope's members to
    // this receiver by delegation.
    val scope = this
    caption.invoke(object : o.i0_2, AnimatedVisibilityScope by scope {}, d0.j_2.wrap(currentComposer), 0)
}

/** The bag members' form: a null view model is the screen's own. */
@Composable
fun PinCodeRoute(viewModel: ParentalViewModel?) = PinCodeScreen(viewModel ?: viewModel())

/**
 * [PinBottomButton] as the first commit's PIN screen (content.ParentalControlContent 1) calls it
 * (jvm.ComposeHelpers.pinEntry): enabled while checking or once the [code] has its four digits.
 */
fun pinBottomButton(onSet: () -> Any?, onForgot: () -> Any?, step: io.sentry.util.c_2, code: String, focusRequester: FocusRequester,
        composer: d0.j_2, changed: Int) {
    // enabled is computed from the raw code. In create mode "123" gives false and "1234" or longer
    // gives true; under OldState it is always true.
    val content: @Composable () -> Unit = {
        PinBottomButton(onSet, onForgot, step, step is OldState || code.length >= 4, focusRequester)
    }
    // Calling the composable lambda outside a composable function needs this cast to the function
    // type that takes a Composer and the changed flags. composer.real supplies the running
    // Composer.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
}
