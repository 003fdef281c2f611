/*
 * Draws the profile tab's three states: a column of focusable text rows for the data, a loading
 * text, and a single retry row. A row is skipped when its text is empty, so a user without an
 * unconfirmed email, for example, gets no row for it and no focus stop. A focused row turns black
 * text on a white rounded background, and OK on it runs the callback that row was given.
 */
package profileui

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu.onDpadOk
import app.profile.state.ProfileData
import com.lordalor.R

/** The profile tab's content (io.sentry.util.c_2.L): the email and phone rows, unconfirmed ones dimmed. */
@Composable
fun ProfileContent(
    data: ProfileData,
    onEmail: () -> Unit,
    onUnconfirmedEmail: () -> Unit,
    onPhone: () -> Unit,
    onUnconfirmedPhone: () -> Unit,
) {
    // The column fills the screen inside a 48 dp margin. spacedBy puts 12 dp only between children
    // that are emitted, so skipped rows leave no gap.
    Column(
        Modifier.fillMaxSize().padding(48.dp).testTag("profile_screen"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.setting_tabs__personal_data), color = Color.White, fontSize = 28.sp)
        ProfileRow(data.email, Color.White, "profile_email", onEmail)
        // Unconfirmed values are gray only while unfocused; a focused row looks the same whatever
        // its colour.
        ProfileRow(data.unconfirmedEmail, Color.Gray, "profile_email_unconfirmed", onUnconfirmedEmail)
        ProfileRow(data.phoneNumber, Color.White, "profile_phone", onPhone)
        ProfileRow(data.unconfirmedPhoneNumber, Color.Gray, "profile_phone_unconfirmed", onUnconfirmedPhone)
    }
}

/** The profile tab while the user loads (io.sentry.util.c_2.J). */
@Composable
fun ProfileLoading() {
    Text(stringResource(R.string.loading_title), color = Color.Gray, modifier = Modifier.padding(48.dp))
}

/** The profile tab after a failed load (io.sentry.util.c_2.M): OK on the message retries. */
@Composable
fun ProfileError(onRetry: () -> Unit) {
    ProfileRow(stringResource(R.string.error_default_title), Color.Gray, "profile_error", onRetry)
}

@Composable
private fun ProfileRow(text: String, color: Color, tag: String, onClick: () -> Unit) {
    // Returning here emits nothing, so an empty value gets neither a text nor a focus target.
    if (text.isEmpty()) return
    var focused by remember { mutableStateOf(false) }
    // onFocusChanged comes before focusable so it sees that node's focus. background comes before
    // padding, so the highlight also covers the padded area.
    Text(
        text,
        color = if (focused) Color.Black else color,
        fontSize = 20.sp,
        modifier = Modifier
            .onFocusChanged { focused = it.isFocused }
            .onDpadOk(onClick)
            .focusable()
            .testTag(tag)
            .background(if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
    )
}
