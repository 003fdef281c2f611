/*
 * Two stateless about-tab bodies: one for loaded version data and one for the waiting state; the
 * caller picks which to show, and each reads only its argument or string resources.
 */
package aboutstate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.about.state.AboutStateData
import com.lordalor.R

/** The about tab's content (io.sentry.util.c_2.n): the app's version name and code. */
@Composable
fun AboutVersionContent(content: AboutStateData) {
    // The test tags let UI tests find the tab and its version line.
    Column(
        Modifier.fillMaxSize().padding(48.dp).testTag("about_screen"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Shows the name, then the code in parentheses: name 2.5 and code 41 give 2.5 (41).
        Text("${content.appVersionName} (${content.appVersionCode})", color = Color.White, fontSize = 20.sp,
            modifier = Modifier.testTag("about_version"))
    }
}

/** The about tab while the version is read (io.sentry.util.c_2.m). */
@Composable
fun AboutLoadingContent() {
    Text(stringResource(R.string.loading_title), color = Color.Gray, modifier = Modifier.padding(48.dp))
}
