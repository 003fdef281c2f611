/*
 * Fills the whole screen with an empty box whose only job is to carry the dummy_content test tag,
 * so a test can tell that this destination was reached.
 */
package app.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The root navigation's "/dummy/content" destination: a page with nothing on it (it takes no
 * arguments and no view model). Written by helper "provider" for the screen map
 * (`app.composables.Composables.dummyContentScreen`).
 */
@Composable
fun DummyContentScreen() {
    Box(Modifier.fillMaxSize().testTag("dummy_content"))
}
