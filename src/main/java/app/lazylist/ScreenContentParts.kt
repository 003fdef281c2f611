/*
 * Compose pieces for the PIN restore by code and for the home and catalog bodies, plus plain
 * functions that let Java callers draw them. ScreenButton keeps its own focus flag, turns white
 * while focused and runs onClick when an OK key is released. PinCodeField shows the typed text, or
 * a grey placeholder while the text is empty. screenButton, screenTextButton and pinCodeField wrap
 * each composable in a block and run it with composer.real and the changed flags. The small marks,
 * the spacer and the spinner are passed to l0.b_2.of and kept in static fields for Java.
 */
package app.lazylist

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.norvaren.NorvaRenCodeRestoreState
import com.lordalor.R

/*
 * The app parts of the first commit's PIN restore by code (ScreenContentLambda 4), home and catalog
 * bodies, as their bag members (util.Checks textField/actionButton/cardContent, runtime.ComposeRuntime
 * actionRow/labeledActionRow, pin.PinStateContent, content.CachedComposables) hand them on.
 */

/** The code field: [text] (the placeholder while empty) in [color]; typing goes through the view model's keyboard. */
@Composable
fun PinCodeField(modifier: Modifier, color: Long, text: String, placeholder: String, enabled: Boolean) {
    Box(modifier.background(Color(0x33FFFFFF)).padding(horizontal = 12.dp), contentAlignment = Alignment.CenterStart) {
        val shown = if (text.isEmpty()) placeholder else text
        // color is a packed Compose Color value (Color.value as a Long), which Color(ULong)
        // rebuilds; an empty text or a disabled field always draws grey.
        val textColor = if (text.isEmpty() || !enabled) Color.Gray else Color(color.toULong())
        BasicText(shown, style = TextStyle(color = textColor, fontSize = 18.sp))
    }
}

/** A focusable button: [color] behind [content] (white while focused), OK or Enter runs [onClick] while [enabled], [focusRequester] when given. */
@Composable
fun ScreenButton(modifier: Modifier, color: Long, focusRequester: FocusRequester?, enabled: Boolean, onClick: () -> Any?, content: @Composable () -> Unit) {
    // Remembered per button, so the focus flag survives recomposition and drives the background.
    val focused = remember { mutableStateOf(false) }
    // The requester and the focus listener sit before focusable because modifiers earlier in the
    // chain see the focus of the focusable that follows them; in another order neither would track
    // this box.
    Box(
        modifier = modifier
            .then(if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier)
            .onFocusChanged { focused.value = it.isFocused }
            .onKeyEvent {
                // OK keys are consumed on both down and up, even while disabled. For example,
                // Enter down returns true without a click, Enter up clicks if the button is
                // enabled, and an arrow key returns false and passes on.
                val ok = it.key == Key.DirectionCenter || it.key == Key.Enter || it.key == Key.NumPadEnter
                if (ok && enabled && it.type == KeyEventType.KeyUp) onClick()
                ok
            }
            .focusable()
            .background(if (focused.value) Color.White else Color(color.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}

/** [ScreenButton] with the decompiled content lambda (scope, composer, changed; the scope is null), from Java. */
fun screenButton(modifier: Modifier, color: Long, focusRequester: FocusRequester?, enabled: Boolean, onClick: () -> Any?, content: Any?,
        composer: d0.j_2, changed: Int) {
    // A composable lambda is run from plain code as a function of the composer and the changed
    // flags; the cast lets Java draw the button inside the composition that composer.real belongs
    // to.
    val block: @Composable () -> Unit = {
        ScreenButton(modifier, color, focusRequester, enabled, onClick) {
            // A null content leaves the button empty; otherwise content runs with a null scope,
            // the current composer passed through d0.j_2.wrap and no changed flags.
            if (content != null) l0.b_2.invoke3(content, null, d0.j_2.wrap(currentComposer), 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer.real, changed)
}

/** [ScreenButton] with the [text] resource as its label, from Java. */
fun screenTextButton(modifier: Modifier, focusRequester: FocusRequester?, onClick: () -> Any?, text: Int, composer: d0.j_2, changed: Int) {
    val block: @Composable () -> Unit = {
        ScreenButton(modifier, 0x00000000L, focusRequester, true, onClick) { ScreenButtonLabel(text) }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer.real, changed)
}

/** [PinCodeField] from Java. */
fun pinCodeField(modifier: Modifier, color: Long, text: String, placeholder: String, enabled: Boolean, composer: d0.j_2, changed: Int) {
    val block: @Composable () -> Unit = { PinCodeField(modifier, color, text, placeholder, enabled) }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer.real, changed)
}

/** A text button's label ([text] resource). */
@Composable
fun ScreenButtonLabel(text: Int) {
    BasicText(stringResource(text), style = TextStyle(color = Color.White, fontSize = 16.sp))
}

/** The submit button's label: Continue, dark on the focused (white) button. */
@Composable
fun PinSubmitLabel(focused: Boolean) {
    BasicText(
        stringResource(R.string.parental_control_restore_continue),
        style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 18.sp),
    )
}

/** The eye button's mark: whether the typed code is shown. */
@Composable
fun PinShownMark(state: NorvaRenCodeRestoreState?) {
    // A null state counts as hidden and shows the dots.
    BasicText(if (state?.showPassword == true) "abc" else "\u2022\u2022\u2022", style = TextStyle(color = Color.White, fontSize = 16.sp))
}

/** The mark of a chosen filter (content.CachedComposables.filterContent). */
@Composable
fun FilterChosenMark() {
    BasicText("\u2713", style = TextStyle(color = Color.White, fontSize = 16.sp))
}

/** The room of the error caption while there is no error (app.navigation.NavigationActionEffectHolder). */
@Composable
fun NoErrorSpace() {
    Spacer(Modifier.height(24.dp))
}

/**
 * Each stored content ignores its argument and draws its fixed piece.
 */
private val filterChosenContent: @Composable (Any?) -> Unit = { FilterChosenMark() }

private val noErrorContent: @Composable (Any?) -> Unit = { NoErrorSpace() }

/** The PIN check in progress (pinscreen.PinScreenSingletons.LOADING_CONTENT). */
@Composable
fun PinLoading() {
    androidx.compose.material.CircularProgressIndicator(color = Color.White)
}

private val pinLoadingContent: @Composable (Any?) -> Unit = { PinLoading() }

@JvmField val pinLoading: slots.ComposableLambda = l0.b_2.of(pinLoadingContent)

@JvmField val filterChosenMark: slots.ComposableLambda = l0.b_2.of(filterChosenContent)

@JvmField val noErrorSpace: slots.ComposableLambda = l0.b_2.of(noErrorContent)
