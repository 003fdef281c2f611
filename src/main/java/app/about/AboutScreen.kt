/*
 * Reads the app's version straight from the version provider on each composition and draws the app
 * name above a version line; no state or view model is involved.
 */
package app.about

import androidx.compose.foundation.focusable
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
import com.lordalor.common.AppVersionProvider

/**
 * The "about" settings page: the app's name and version (AboutStateData). Written by helper
 * "provider" for the screen map (`app.composables.Composables.aboutSettingsScreen`); the settings
 * helper extends it.
 */
@Composable
fun AboutScreen() {
    val version = AppVersionProvider.INSTANCE
    val data = AboutStateData(version.appVersionName, version.appVersionCode)
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp).testTag("about_screen"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The title is the app name string, not part of the version data.
        Text(stringResource(R.string.app_name), color = Color.White, fontSize = 28.sp)
        // The line reads 2.5 (41) for name 2.5 and code 41; being focusable, it is the only
        // element on the page that can take focus.
        Text("${data.appVersionName} (${data.appVersionCode})", color = Color.Gray,
            modifier = Modifier.focusable().testTag("about_version"))
    }
}
