package developer

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lordalor.R
import developer.state.Success

/**
 * The developer tab: the app version and the proxy address (host:port) the app sends its requests
 * through. Written by helper "provider" for the screen map (`io.sentry.util.c_2.u`); the settings
 * helper extends it (the keyboard and buttons: DevMenuAction, DevMenuResultHandler).
 */
@Composable
fun DeveloperScreen(viewModel: DeveloperViewModel = viewModel()) {
    val state by viewModel.state.collectAsState()
    val data = (state as? Success)?.data
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp).testTag("developer_screen"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.setting_tabs__developer), color = Color.White, fontSize = 28.sp)
        if (data == null) {
            Text(stringResource(R.string.loading_title), color = Color.Gray)
        } else {
            Text("${data.appVersionName} (${data.appVersionCode})", color = Color.Gray)
            Text(data.proxyAddress, color = Color.White, modifier = Modifier.focusable().testTag("developer_proxy"))
        }
    }
}
