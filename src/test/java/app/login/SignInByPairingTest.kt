/*
 * Signs in through the TV pairing flow from start to end, with the backend's automatic
 * confirmation off. The guest's collection item is added before sign-in, so its upload can be seen
 * among the backend's requests as content_id=m1. After the parental question is answered, the
 * stored access token is sent to users/current with a plain HttpURLConnection, outside the app's
 * client, to show that the backend accepts it. The refresh token and the profile id must be stored
 * as well.
 */
package app.login

import android.view.KeyEvent
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.CollectionManagerProvider
import com.lordalor.content.model.CollectionItem
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Sign-in by TV pairing code from the start: the side menu's "Sign in" shows the code,
 * the user confirms it on another device (the stand-in), the poll gets the session, whose tokens
 * are stored and accepted by the backend, the guest's favourite uploaded; the new user's parental
 * question (asked whenever the menu reacts to the stored token) answered No, the menu shows the
 * main page and the signed-in entries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SignInByPairingTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun confirmedCodeSignsIn() {
        StartDriver.backend.autoConfirmPairing = false
        val app = StartDriver()
        // The guest keeps a favourite, which the authorization uploads before it asks the question.
        runBlocking { CollectionManagerProvider.INSTANCE.collectionManager.addItem(CollectionItem("m1", "The Long Road", "movie", "")) }
        val activity = app.activity
        val authManager = AuthManagerProvider.INSTANCE.authManager
        app.idle()
        app.moveTo(activity.getString(R.string.menu_items__auth), KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // The code is 0 to 9999, shown without zero padding.
        val code = Regex("^\\d{1,4}$")
        // Up to 200 rounds of 50 ms. Once a code shows, the remaining rounds do nothing.
        repeat(200) { if (app.texts().none { code.containsMatchIn(it) }) { app.idle(); Thread.sleep(50) } }
        val shown = app.texts().firstNotNullOfOrNull { code.find(it)?.value } ?: error("no code on screen: ${app.texts()}")
        // While the code is shown the user is still a guest: no access token is stored yet.
        assertEquals("", authManager.getString("ACCESS_TOKEN"))
        assertTrue(StartDriver.backend.confirmPairing(shown))

        // The poll waits 10 s of real time before it asks; a new user is asked about parental
        // control. The main thread runs at once meanwhile, as a device's does: the menu sees the
        // stored token while the authorization still uploads the favourite. No (right, OK) goes
        // back to the menu, on the main page with the signed-in entries.
        val question = activity.getString(R.string.parental_init_title)
        val until = System.currentTimeMillis() + 30_000
        while (question !in app.texts() && System.currentTimeMillis() < until) app.idle()
        // The limit of 1 only confirms what the loop above has already waited for.
        app.waitFor(question, 1)
        app.moveTo(activity.getString(R.string.parental_init_no), KeyEvent.KEYCODE_DPAD_RIGHT, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(activity.getString(R.string.menu_items__settings))
        app.waitFor("Recommended for you")
        // The favourite's upload carries its id in the request path.
        assertTrue(StartDriver.backend.requests.any { "content_id=m1" in it["path"]!!.jsonPrimitive.content })
        val token = authManager.getString("ACCESS_TOKEN")
        val connection = URL(StartDriver.backend.baseUrl + "users/current").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        // 200 means the backend accepts the stored access token as a Bearer credential.
        assertEquals(200, connection.responseCode)
        assertTrue(authManager.getString("REFRESH_TOKEN").isNotEmpty())
        assertTrue(authManager.getString("PROFILE_ID").isNotEmpty())
    }
}
