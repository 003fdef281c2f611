/*
 * Drives the on-screen search keyboard only with the D-pad. keyboard builds the expected key grid,
 * place finds a label's row and column in it, and key walks the focus from its current key to the
 * target, then presses OK. searches parses the BackendStub's request paths as URIs and counts
 * semantic_search calls by their term parameter, which tells a repeated search apart from a result
 * that was already on screen. The steps run in sequence, and each one starts from the focus and
 * keyboard language the previous step left.
 */
package app.search3

import android.net.Uri
import android.view.KeyEvent
import com.lordalor.StartDriver
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Search from the start: "Search" in the side menu shows the keyboard and the recommendations;
 * up from them to the keyboard, "fox" typed on the on-screen keyboard with the D-pad and OK is
 * searched as it is typed. The bottom row, below the letters: clear shows the recommendations
 * again, the language key gives the Cyrillic letters, "ноч" typed is searched, erase searches
 * "но", and the search key searches again and hides the keyboard for the result, which takes the
 * focus: OK opens its content page;
 * Back returns to the result, and up from it brings the keyboard back to type on; a symbol typed,
 * an ampersand, is searched with the term.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SearchTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun typedQueryFindsAndOpensItsResult() {
        val app = StartDriver()
        app.idle()
        // Down through the side menu reaches Search.
        app.moveTo("Search", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("You may also like")
        // The recommendations take the focus; up from them the keyboard takes it, on its first letter.
        app.moveTo("q", KeyEvent.KEYCODE_DPAD_UP, 3)

        // The 26 Latin letters in rows of 11 give rows of 11, 11 and 4 keys, then the bottom row,
        // whose language key reads RU.
        val latin = keyboard("qwertyuiopasdfghjklzxcvbnm", "RU")
        "fox".forEach { app.key(latin, "$it") }
        app.waitFor("Results for “fox”")
        // ✕ clears the query, so the recommendations return.
        app.key(latin, "✕")
        app.waitFor("You may also like")
        assertFalse(app.texts().toString(), app.texts().any { "fox" in it })

        // RU switches to Cyrillic, and that layout's language key reads EN.
        app.key(latin, "RU")
        // 'а'..'я' is 32 letters, which gives rows of 11, 11 and 10.
        val cyrillic = keyboard(('а'..'я').joinToString(""), "EN")
        "ноч".forEach { app.key(cyrillic, "$it") }
        app.waitFor("Results for “ноч”")
        // ⌫ erases one letter, and the shorter query is searched at once.
        app.key(cyrillic, "⌫")
        app.waitFor("Results for “но”")
        // Counted before ⏎, so the later assertion proves the search key sent a new search for the
        // same term.
        val erased = searches("но")
        app.key(cyrillic, "⏎")
        app.waitFor("Results for “но”")
        // ⏎ gone from the texts shows the keyboard is hidden.
        assertFalse(app.texts().toString(), "⏎" in app.texts())
        // The result takes the focus from the hidden keyboard (not the menu's Search): OK opens the found film's content page.
        assertFalse(app.focused(), "Search" in app.focused())
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A conductor keeps a secret through one long night.")
        // The count grew past the value taken before ⏎.
        assertTrue(searches("но") > erased)

        // Back returns to the results, the focus on the result: OK opens it again.
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Results for “но”")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A conductor keeps a secret through one long night.")

        // Back, then up from the result the keyboard shows again with the focus on a key, and types.
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Results for “но”")
        // Up from the result shows the keyboard again. key then starts from wherever the focus
        // lands, so no key position is assumed.
        app.press(KeyEvent.KEYCODE_DPAD_UP)
        app.key(cyrillic, "ч")
        app.waitFor("Results for “ноч”")

        // A symbol from the symbols tab is searched as part of the term, an ampersand too: "ноч&"
        // finds nothing, and the recommendations show.
        val tabs = listOf(listOf("абв", "123", "!#$"))
        // The tab row is placed above the Cyrillic rows as row 0, so place finds "!#$" and key
        // walks up to it.
        app.key(tabs + cyrillic, "!#$")
        // The symbols layout has 30 keys in rows of 11, 11 and 8. "&" is at index 8, so it sits at
        // row 1, column 8 once the tab row is counted.
        app.key(tabs + keyboard(symbols, "EN"), "&")
        app.waitFor("You may also like")
        // The ampersand went out as part of the term.
        assertTrue(searches("ноч&") > 0)
    }

    private val symbols = "`~!#@$%+&*()[]{}\\/-_:'\";<>?=,."

    /** The keyboard's keys: [letters] in rows of 11, then the bottom row with the language key [language]. */
    private fun keyboard(letters: String, language: String) =
        letters.chunked(11).map { row -> row.map { "$it" } } + listOf(listOf(language, "␣", "⌫", "✕", "⏎"))

    /** The D-pad to [key] of the keyboard laid out in [rows], then OK on it. */
    private fun StartDriver.key(rows: List<List<String>>, key: String) {
        // !! fails at once if the key is not in the given layout.
        val target = place(rows, key)!!
        // Each move re-reads the focus, and rows are matched before columns, because moving
        // between rows of different lengths can land on another column. The walk is capped at 16
        // moves.
        repeat(16) {
            // The focused label must equal a key's label exactly, or the walk stops.
            val at = place(rows, focused()) ?: throw AssertionError("the focus left the keyboard: ${focused()}")
            when {
                at.first != target.first -> press(if (at.first < target.first) KeyEvent.KEYCODE_DPAD_DOWN else KeyEvent.KEYCODE_DPAD_UP)
                at.second != target.second -> press(if (at.second < target.second) KeyEvent.KEYCODE_DPAD_RIGHT else KeyEvent.KEYCODE_DPAD_LEFT)
                else -> return press(KeyEvent.KEYCODE_DPAD_CENTER)
            }
        }
        // Reached only when 16 moves did not land on the key.
        fail("the focus did not reach \"$key\": ${focused()}")
    }

    /** How many searches for [term] the stand-in was asked. */
    private fun searches(term: String) = StartDriver.backend.requests.map { Uri.parse("/" + it["path"]!!.jsonPrimitive.content) }
        .count { "semantic_search" in it.path.orEmpty() && it.getQueryParameter("term") == term }

    /**
     * Returns the first row that contains the label, paired with its column, or null when no row
     * has it.
     */
    private fun place(rows: List<List<String>>, label: String): Pair<Int, Int>? =
        rows.indices.firstNotNullOfOrNull { row -> rows[row].indexOf(label).takeIf { it >= 0 }?.let { row to it } }
}
