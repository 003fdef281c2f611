package app.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import app.keyboard.KeyboardKeys
import app.material.SnackbarMessage
import app.playerui.ValueBlock
import com.lordalor.R
import com.lordalor.domain.channels.model.Channel
import com.lordalor.domain.offers.sber.model.SberOffer

/*
 * The small composables that the screen content lambda (ScreenContent) draws through the shrinker
 * bags (Composables.valueBlockItem, norvaRenCodeKeyboard, searchKeyboard, sberOfferContent;
 * io.sentry.util.c_2.Q, T; app.checks.Checks.label, button). Written by helper "provider"; the
 * areas' helpers extend them (see /work/helpers/screens.md).
 */

/** A labelled value of the content page's info lines: its title and its value. */
@Composable
fun ValueBlockItem(block: ValueBlock) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.testTag("value_block")) {
        Text(stringResource(block.titleRes), color = Color.Gray, fontSize = 16.sp)
        Text(block.arg?.toString().orEmpty(), color = Color.White, fontSize = 16.sp)
    }
}

/** A Sber offer: its name and description. */
@Composable
fun SberOfferContent(offer: SberOffer) {
    Column(Modifier.padding(8.dp).testTag("sber_offer_${offer.productId}")) {
        Text(offer.name, color = Color.White, fontSize = 20.sp)
        Text(offer.description, color = Color.Gray, fontSize = 14.sp)
    }
}

/** A channel of the live TV list: its title. */
@Composable
fun ChannelItem(channel: Channel) {
    Text(channel.title, color = Color.White, fontSize = 18.sp, modifier = Modifier.padding(8.dp).testTag("channel_item"))
}

/** The snackbar: the message's text. */
@Composable
fun SnackbarContent(message: SnackbarMessage) {
    Box(
        Modifier.background(Color(0xFF2A2A2A), RoundedCornerShape(8.dp)).padding(horizontal = 16.dp, vertical = 10.dp)
            .testTag("snackbar"),
    ) {
        Text(stringResource(message.titleRes), color = Color.White, fontSize = 16.sp)
    }
}

/** A text label (bold when [emphasized]). */
@Composable
fun Label(text: String, emphasized: Boolean, modifier: Modifier = Modifier) {
    Text(text, color = Color.White, fontSize = if (emphasized) 18.sp else 16.sp, modifier = modifier.testTag("label"))
}

/**
 * A TV button: [focusedColor] behind its content while it holds the focus, [color] otherwise (both
 * packed Compose colors); OK (or a click) runs [onClick]; [focusRequester] moves the focus to it.
 */
@Composable
fun TvButton(
    modifier: Modifier,
    focusedColor: Long,
    color: Long,
    onClick: () -> Unit,
    cornerRadius: Int,
    focusRequester: FocusRequester,
    content: @Composable () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val focused by interactionSource.collectIsFocusedAsState()
    val shape = RoundedCornerShape(cornerRadius.dp)
    Box(
        modifier.focusRequester(focusRequester).background(Color((if (focused) focusedColor else color).toULong()), shape)
            .border(1.dp, if (focused) Color.White else Color.Transparent, shape)
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .focusable(interactionSource = interactionSource),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** One key of the on-screen keyboards. */
@Composable
private fun Key(text: String, tag: String, focusRequester: FocusRequester? = null, onClick: () -> Unit) {
    TvButton(
        Modifier.width(72.dp).padding(2.dp).testTag(tag),
        Color(0xFF3A3A3A).value.toLong(), Color(0xFF1E1E1E).value.toLong(), onClick, 8, focusRequester ?: remember { FocusRequester() },
    ) { Text(text, color = Color.White, fontSize = 18.sp, modifier = Modifier.padding(8.dp)) }
}

/**
 * The parental PIN keypad: digits 1-9 and 0 ([onDigit] with the digit), backspace and clear; the
 * first key takes the focus when [needFocus] asks for it, then [onFocusTaken] runs.
 */
@Composable
fun PinKeyboard(
    modifier: Modifier,
    needFocus: Boolean,
    onDigit: (String) -> Unit,
    onBackspace: () -> Unit,
    onClear: () -> Unit,
    onFocusTaken: () -> Unit,
) {
    val firstKey = remember { FocusRequester() }
    Column(modifier.testTag("pin_keyboard"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9")).forEachIndexed { rowIndex, row ->
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                row.forEachIndexed { index, digit ->
                    Key(digit, "key_$digit", if (rowIndex == 0 && index == 0) firstKey else null) { onDigit(digit) }
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Key(stringResource(R.string.keyboard_backspace), "backspace_key", onClick = onBackspace)
            Key("0", "key_0") { onDigit("0") }
            Key(stringResource(R.string.keyboard_special_key_cleanup), "clear_key", onClick = onClear)
        }
    }
    LaunchedEffect(needFocus) {
        if (needFocus) {
            firstKey.requestFocus()
            onFocusTaken()
        }
    }
}

/**
 * The letter and digit keyboard of the PIN restore by password: each key types its character
 * ([onChar]); the action keys run [actions] in order (their labels are the keyboard's special
 * keys, in the order the screen passes them, app.navigation.NavigationAction 0 to 7: cursor right,
 * OK, delete, clear, cursor left, case, password shown or hidden, the other layout). The first key
 * takes the focus when [restoreFocus] asks for it.
 */
@Composable
fun TextKeyboard(
    modifier: Modifier,
    restoreFocus: Boolean,
    onChar: (Char) -> Unit,
    actions: List<() -> Unit>,
) {
    val firstKey = remember { FocusRequester() }
    val rows = KeyboardKeys.keys.value
    Column(modifier.testTag("text_keyboard"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        rows.forEachIndexed { rowIndex, row ->
            Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                row.forEachIndexed { index, char ->
                    Key(char.toString(), "key_$char", if (rowIndex == 0 && index == 0) firstKey else null) { onChar(char) }
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            val labels = listOf(
                "\u2192", stringResource(R.string.keyboard_special_key_ok), stringResource(R.string.keyboard_backspace),
                stringResource(R.string.keyboard_special_key_cleanup), "\u2190", "Aa", "\u2022\u2022\u2022", "?123",
            )
            actions.forEachIndexed { index, action -> Key(labels[index], "action_key_$index", onClick = action) }
        }
    }
    LaunchedEffect(restoreFocus) {
        if (restoreFocus) firstKey.requestFocus()
    }
}
