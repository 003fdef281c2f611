/*
 * Draws one toast as white 16sp text in a dark, rounded, padded box. Where it sits and how long it
 * stays are left to the caller.
 */
package toastview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import toast.ToastSettings

/** Draws a toast's message; nothing while the message is empty. */
@Composable
fun ToastView(message: String, settings: ToastSettings) {
    // Returning before Box means an empty message takes no space at all, instead of leaving an
    // empty box.
    if (message.isEmpty()) return
    Box(
        Modifier
            .background(Color(0xE6202020), RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        BasicText(message, style = TextStyle(color = Color.White, fontSize = 16.sp))
    }
}
