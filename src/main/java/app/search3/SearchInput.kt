/*
 * Draws a one-line search field at full width and 48 dp high: the placeholder in grey while text
 * is empty, otherwise the text in white.
 */
package app.search3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The search field at the top of the search list: the query, or the placeholder while it is empty. */
@Composable
fun SearchInput(modifier: Modifier, text: String, placeholder: String) {
    // A query of spaces is not empty here, so it shows blank rather than the placeholder.
    val empty = text.isEmpty()
    BasicText(
        text = if (empty) placeholder else text,
        style = TextStyle(color = if (empty) Color(0xFF8A8A8A) else Color.White, fontSize = 24.sp),
        modifier = modifier.fillMaxWidth().height(48.dp),
    )
}
