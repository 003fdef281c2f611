/*
 * Emits an empty space with a fixed 16 dp height in the search list.
 */
package searchui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between the search field and the on-screen keyboard in the search list. */
@Composable
fun SearchGap() {
    Spacer(Modifier.height(16.dp))
}
