/*
 * Building blocks for a titled page: an empty content slot, a modifier that handles the Back key,
 * and a column that puts the title above the content.
 */
package pageui

import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The content slot of the titled page of content/ComposeLambda kind 9 (the page has no body of its own). */
object PageComposables {
    @JvmField
    val content: @Composable ColumnScope.() -> Unit = {}
}

/** Back on the page calls [onBack] (io.sentry.util.c_2.q1). */
fun Modifier.onBackKey(onBack: () -> Unit): Modifier = onKeyEvent { event ->
    val back = event.nativeKeyEvent.keyCode == AndroidKeyEvent.KEYCODE_BACK
    // Acts on key release only, so one press calls onBack once even though both the down and the
    // up event arrive.
    if (back && event.type == KeyEventType.KeyUp) onBack()
    // Returning true consumes both Back events; every other key returns false and goes on to other
    // handlers.
    back
}

/** A titled page (io.sentry.util.c_2.y): the title above the page's content. */
@Composable
fun TitledPage(modifier: Modifier, title: String, content: @Composable ColumnScope.() -> Unit) {
    // The padding comes after fillMaxSize, so it insets the content inside the full area; the test
    // tag lets UI tests find the page.
    Column(
        modifier.fillMaxSize().padding(48.dp).testTag("titled_page"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(title, color = Color.White, fontSize = 28.sp)
        content()
    }
}
