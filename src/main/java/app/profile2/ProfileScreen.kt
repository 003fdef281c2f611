/*
 * Shows the personal data tab from the TrackRef view model's eventFlow: a title, then one of three
 * things. A loaded profile shows its contact lines, an error state shows an error text, and every
 * other state shows a loading text. ContactLine draws the confirmed and the unconfirmed value of
 * one contact as separate lines, each only when it is not empty, and tags them for UI tests.
 */
package app.profile2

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
import app.profile.state.ProfileErrorState
import app.profile.state.ProfileSuccessState
import com.lordalor.R

/**
 * The personal data tab: the account's email and phone; an address or number not yet confirmed is
 * shown dimmed below the confirmed one.
 */
@Composable
fun ProfileScreen(viewModel: TrackRef) {
    val state by viewModel.eventFlow.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp).testTag("profile_screen"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.setting_tabs__personal_data), color = Color.White, fontSize = 28.sp)
        // The state is copied into current because a delegated property can't be smart-cast; the
        // copy lets current.data compile in the success branch.
        when (val current = state) {
            is ProfileSuccessState -> {
                val data = current.data
                ContactLine(data.email, data.unconfirmedEmail, "profile_email")
                ContactLine(data.phoneNumber, data.unconfirmedPhoneNumber, "profile_phone")
            }
            is ProfileErrorState -> Text(stringResource(R.string.error_default_title), color = Color.Gray)
            else -> Text(stringResource(R.string.loading_title), color = Color.Gray)
        }
    }
}

/**
 * Both values are non-null strings, and the empty string is the only absent case. Example:
 * confirmed "" with unconfirmed "x" gives only the grey line tagged profile_email_unconfirmed;
 * both empty draws nothing.
 */
@Composable
private fun ContactLine(confirmed: String, unconfirmed: String, tag: String) {
    if (confirmed.isNotEmpty()) {
        Text(confirmed, color = Color.White, fontSize = 20.sp, modifier = Modifier.testTag(tag))
    }
    if (unconfirmed.isNotEmpty()) {
        Text(unconfirmed, color = Color.Gray, fontSize = 20.sp, modifier = Modifier.testTag("${tag}_unconfirmed"))
    }
}
