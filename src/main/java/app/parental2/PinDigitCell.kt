/*
 * Draws one fixed-size digit place with a rounded border whose colour marks the cursor.
 */
package app.parental2

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One digit place of the PIN row (jj.j_2.Q, app/ui/compose3/ComposeLambda kind 7): [text], its border white at the cursor. */
@Composable
fun PinDigitCell(text: String, highlighted: Boolean) {
    // A fixed 56 dp square, so the row keeps its width whatever text the cells hold. Every cell
    // shares the pin_digit tag.
    Box(
        modifier = Modifier
            .size(56.dp)
            .border(2.dp, if (highlighted) Color.White else Color.Gray, RoundedCornerShape(8.dp))
            .testTag("pin_digit"),
        contentAlignment = Alignment.Center,
    ) {
        // The text is white in both states; only the border changes with highlighted.
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 24.sp))
    }
}
