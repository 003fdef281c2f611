/*
 * Renders the support screen from the view model's state flow. The heading is always shown; below
 * it comes either a loading line or, once the state is a ConnectLoadedState, the QR image and the
 * version line.
 */
package app.connect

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
import app.ui.qr.QrCode
import com.lordalor.R
import connectstate.ConnectLoadedState

/**
 * "Connect with us": the support mail (with the login and app version in its body) as a QR code
 * to scan with a phone, and the app version below it.
 */
@Composable
fun ConnectScreen(viewModel: ConnectViewModel) {
    // collectAsState recomposes the column each time uiState emits.
    val state by viewModel.uiState.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp).testTag("connect_screen"),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        Text(stringResource(R.string.setting_tabs__support), color = Color.White, fontSize = 28.sp)
        // Every state that is not a ConnectLoadedState is shown as loading.
        val loaded = state as? ConnectLoadedState
        if (loaded == null) {
            Text(stringResource(R.string.loading_title), color = Color.Gray)
        } else {
            QrCode(loaded.info.qrInfo, size = 320)
            // Name first, then the code in parentheses, e.g. name 2.1 and code 210 read "2.1
            // (210)".
            Text(
                "${loaded.info.appVersionName} (${loaded.info.appVersionCode})",
                color = Color.Gray,
                modifier = Modifier.testTag("connect_version"),
            )
        }
    }
}
