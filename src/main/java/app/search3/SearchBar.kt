/*
 * Builds the search screen's D-pad keyboard inside one focus group: a query line, a row of tabs,
 * the chosen tab's keys in rows of 11 and a fixed bottom row. keysOf picks the key list from
 * locale and tab index. SearchBar lays the keys out and turns presses into the caller's callbacks,
 * and KeyboardKey handles one key's focus look and its key events. Query, selectedKeyboardIndex
 * and keyboardHidden all come from the caller and change only through those callbacks. The bar's
 * own state is whether the group had focus, used to report leaving.
 */
package app.search3

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Letters of the search keyboard: Latin in QWERTY order, Cyrillic in alphabetical order. */
internal val latinKeys: List<String> = "qwertyuiopasdfghjklzxcvbnm".map { it.toString() }
/**
 * 'а'..'я' is a range of code points holding 32 letters. ё lies outside that range, so it is not a
 * key.
 */
internal val cyrillicKeys: List<String> = ('а'..'я').map { it.toString() }
internal val digitKeys: List<String> = "1234567890".map { it.toString() }
/**
 * Each character is one key; the escaped backslash and quote are single keys. That gives 30
 * symbols, laid out in rows of 11, 11 and 8.
 */
internal val symbolKeys: List<String> = "`~!#@$%+&*()[]{}\\/-_:'\";<>?=,.".map { it.toString() }

/** The keyboard tabs: letters of the keyboard's language, digits, symbols. */
internal fun keyboardTabs(locale: String): List<String> = listOf(if (locale == "ru") "абв" else "abc", "123", "!#$")

/**
 * Tabs 1 and 2 are digits and symbols in any locale. Every other index, including out-of-range
 * ones such as 5 or -1, falls back to the letters of the locale.
 */
internal fun keysOf(locale: String, tab: Int): List<String> = when (tab) {
    1 -> digitKeys
    2 -> symbolKeys
    else -> if (locale == "ru") cyrillicKeys else latinKeys
}

/**
 * Latin's 26 letters chunk into rows of 11, 11 and 4, Cyrillic's 32 into 11, 11 and 10, and the
 * digits into one row of 10.
 */
private const val KEYS_PER_ROW = 11

/** A key's height: the query, the tabs, three rows of letters and the bottom row fit the screen's 200 dp slot. */
private const val KEY_HEIGHT = 26

/**
 * The search bar: the query, the keyboard tabs and the on-screen keyboard, worked with the D-pad.
 * OK on a key types it; the bottom row switches the language (Latin/Cyrillic), types a space,
 * erases the last character or clears the query. Left from the first column opens the menu, down
 * from the last row moves to the results, the search key searches. The keyboard takes the focus
 * (its first letter) when [takeFocus] (the top state's needFocusRestore: up from the results); the
 * focus leaving it ([onLeave]) hides it.
 */
@Composable
fun SearchBar(
    modifier: Modifier,
    query: String,
    locale: String,
    selectedKeyboardIndex: Int,
    keyboardHidden: Boolean,
    onTabSelected: Function1<Any?, Any?>,
    onLeave: Function0<Any?>,
    onOpenMenu: Function0<Any?>,
    onResultsFocus: Function0<Any?>,
    onBackspace: Function0<Any?>,
    onClear: Function0<Any?>,
    onLanguage: Function0<Any?>,
    onKey: Function1<Any?, Any?>,
    onSearch: Function0<Any?>,
    takeFocus: Boolean,
) {
    // Records whether the group held focus at the last change. A no-focus report that arrives
    // before the bar ever had focus therefore does not count as leaving.
    var hadFocus by remember { mutableStateOf(false) }
    Column(
        modifier = modifier.onFocusChanged {
            // Checked before hadFocus is updated. Only a change from having focus to not having it
            // calls onLeave, and moving between keys inside the group does not.
            if (hadFocus && !it.hasFocus) onLeave.invoke()
            hadFocus = it.hasFocus
        }.focusGroup(),
    ) {
        BasicText(
            text = query,
            style = TextStyle(color = Color.White, fontSize = 20.sp),
            modifier = Modifier
                .fillMaxWidth()
                .height(36.dp)
                .background(Color(0xFF2A2A2A), RoundedCornerShape(8.dp))
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .testTag("search_input"),
        )
        // With keyboardHidden only the query line is drawn. No tabs, keys or focus request are
        // composed, so nothing in the bar can take focus.
        if (keyboardHidden) return@Column
        Row(
            modifier = Modifier.padding(top = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The tab whose index equals selectedKeyboardIndex is drawn selected. Pressing tab 1
            // passes 1 to onTabSelected, and the keys change only once the caller feeds that back
            // in. Only tab 0 sends Left to the menu.
            keyboardTabs(locale).forEachIndexed { index, title ->
                KeyboardKey(
                    label = title,
                    selected = index == selectedKeyboardIndex,
                    width = 72,
                    tag = "keyboard_tab_$index",
                    onClick = { onTabSelected.invoke(index) },
                    onLeft = if (index == 0) ({ onOpenMenu.invoke() }) else null,
                )
            }
        }
        val firstKey = remember { FocusRequester() }
        // Keyed on takeFocus: the request runs when the flag turns true, and again whenever this
        // part re-enters composition with it true. A false flag leaves the focus where it is.
        LaunchedEffect(takeFocus) { if (takeFocus) firstKey.requestFocus() }
        val keys = keysOf(locale, selectedKeyboardIndex)
        // Rows are built from the chosen list in order, so the last row is short whenever the
        // count is not a multiple of 11.
        val rows = keys.chunked(KEYS_PER_ROW)
        Column(
            modifier = Modifier.padding(top = 6.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            rows.forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    row.forEachIndexed { column, key ->
                        KeyboardKey(
                            label = key,
                            selected = false,
                            width = 30,
                            tag = "key_$key",
                            onClick = { onKey.invoke(key) },
                            onLeft = if (column == 0) ({ onOpenMenu.invoke() }) else null,
                            focus = firstKey.takeIf { key == keys.first() },
                        )
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // The key names the other keyboard: it reads EN only when locale is "ru", and RU
                // for any other locale. As the first key of the bottom row, it sends Left to the
                // menu like the first column above it.
                KeyboardKey(if (locale == "ru") "EN" else "RU", false, 48, "change_lang_key", { onLanguage.invoke() }, { onOpenMenu.invoke() })
                // The space goes through onKey like a letter, as a one-character string.
                KeyboardKey("␣", false, 138, "space_key", { onKey.invoke(" ") }, null)
                KeyboardKey("⌫", false, 60, "backspace_key", { onBackspace.invoke() }, null)
                KeyboardKey("✕", false, 60, "clear_key", { onClear.invoke() }, null)
                // Only the search key handles Down, moving to the results. Down on any other key
                // is left unconsumed, so the default focus movement applies.
                KeyboardKey("⏎", false, 60, "search_key", { onSearch.invoke() }, null, onDown = { onResultsFocus.invoke() })
            }
        }
    }
}

/** One key: focusable, OK (centre or Enter) presses it; left and down may leave the keyboard. */
@Composable
private fun KeyboardKey(
    label: String,
    selected: Boolean,
    width: Int,
    tag: String,
    onClick: () -> Unit,
    onLeft: (() -> Unit)?,
    onDown: (() -> Unit)? = null,
    focus: FocusRequester? = null,
) {
    // Set by onFocusChanged below and read for the fill, border and text colour of this key alone.
    var focused by remember { mutableStateOf(false) }
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(width = width.dp, height = KEY_HEIGHT.dp)
            .background(
                when {
                    // Focus wins over selection, so a focused selected tab is white, not grey.
                    focused -> Color.White
                    selected -> Color(0xFF555555)
                    else -> Color(0xFF333333)
                },
                RoundedCornerShape(6.dp),
            )
            .border(if (focused) 2.dp else 0.dp, Color.White, RoundedCornerShape(6.dp))
            .onFocusChanged { focused = it.isFocused }
            .let { if (focus != null) it.focusRequester(focus) else it }
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Reached only for key-down events. Matching on the Android key code lets D-pad
                // centre, Enter and numpad Enter all press the key.
                when (event.nativeKeyEvent.keyCode) {
                    AndroidKeyEvent.KEYCODE_DPAD_CENTER, AndroidKeyEvent.KEYCODE_ENTER, AndroidKeyEvent.KEYCODE_NUMPAD_ENTER -> {
                        onClick(); true
                    }
                    // Left and Down are consumed only when a handler exists. Otherwise false lets
                    // the event go on to normal focus movement, so Left from a middle key moves to
                    // its neighbour.
                    AndroidKeyEvent.KEYCODE_DPAD_LEFT -> onLeft?.let { it(); true } ?: false
                    AndroidKeyEvent.KEYCODE_DPAD_DOWN -> onDown?.let { it(); true } ?: false
                    else -> false
                }
            }
            .focusable()
            .testTag(tag),
    ) {
        BasicText(
            text = label,
            style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp),
        )
    }
}
