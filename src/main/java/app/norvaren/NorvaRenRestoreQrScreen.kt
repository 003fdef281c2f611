/*
 * Renders the PIN-restore QR screen from the view model's state flow: a fixed title, then either
 * the QR code or a loading caption. NorvaRenRestoreQrRoute uses the view model it is given, or
 * else one from viewModel().
 */
package app.norvaren

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.qr.QrCode
import com.lordalor.R
import androidx.lifecycle.viewmodel.compose.viewModel

/** The PIN restore by QR: the support mail as a QR code to scan with a phone; Back returns. */
@Composable
fun NorvaRenRestoreQrScreen(viewModel: NorvaRenRestoreQrViewModel) {
    // collectAsState recomposes the screen each time the view model publishes a new state.
    val state by viewModel.state.collectAsState()
    // Back goes straight to the router; the screen keeps no state of its own.
    BackHandler { viewModel.router.back() }
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xFF101014)).padding(48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(R.string.parental_control_restore_pin_title), color = Color.White, fontSize = 28.sp)
        Spacer(Modifier.height(24.dp))
        // Any state other than SuccessState, including the initial LoadingState, shows the loading
        // caption.
        when (val current = state) {
            is SuccessState -> QrCode(current.data.qrData)
            else -> Text(stringResource(R.string.loading_title), color = Color.Gray)
        }
    }
}

/** The bag members' form: a null view model is the screen's own. */
@Composable
fun NorvaRenRestoreQrRoute(viewModel: NorvaRenRestoreQrViewModel?) = NorvaRenRestoreQrScreen(viewModel ?: viewModel())
