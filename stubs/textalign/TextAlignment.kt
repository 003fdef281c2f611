// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class whose constructor the library
// keeps internal) under the name textalign.TextAlignment: TextAlignment(n) is the real TextAlign of
// that value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textalign

import androidx.compose.ui.text.style.TextAlign

private val names = listOf("", "Left", "Right", "Center", "Justify", "Start", "End")

/**
 * Values above 6 or negative become Left here.
 */
fun TextAlignment(value: Int): TextAlign = TextAlign.values().first { it.toString() == names.getOrElse(value) { "Left" } }
