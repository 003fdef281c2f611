/*
 * Drives the app from its start screen with the remote to check the partner-user gate. The backend
 * stub starts once for the class. The preference, the sign-in as u3, the declined parental control
 * and the profile are all set before StartDriver launches, so they are in place when the app
 * starts. After Watch, the test expects the partner offer and no subscription request at the stub.
 * OK must then lead back to the content page.
 */
package app.offers

import android.view.KeyEvent
import app.preferences.PreferenceStore
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.UserManagerProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The partner offer from the start: a partner's user (no subscription of their own; parental
 * control declined earlier) presses Watch on the free Little Fox; the start gate sends them to the
 * partner offer instead of the player or the purchase: the content comes with the partner's
 * subscription. OK on it leaves it, and the gate under it goes back to the content page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class PartnerOfferTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun watchAsAPartnerShowsThePartnerOffer() {
        val context = RuntimeEnvironment.getApplication()
        PreferenceStore(context).putString("PLAYER_GUIDE", "true")
        StartDriver.signIn("u3")
        ParentalControlManagerProvider.INSTANCE.parentalControlManager.addDeclinedUser("u3")
        UserManagerProvider.userManager.setUserProfile("pf4")
        val app = StartDriver()
        app.idle()
        val description = "A fox cub learns to hunt in the winter forest."
        app.openFromCatalog("Little Fox", description)
        app.moveTo("Watch", KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // The partner offer, not the player nor the purchase: no invoice is asked for.
        val partner = context.getString(R.string.card_movie__partner_user)
        app.waitFor(partner)
        // Each logged request's path is searched for the subscriptions endpoint. Any match means
        // the purchase flow was entered.
        assertTrue(StartDriver.backend.requests.none { it["path"].toString().contains("sber/subscriptions") })
        val ok = context.getString(R.string.partner_user__ok)
        app.moveTo(ok, KeyEvent.KEYCODE_DPAD_DOWN, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The description text shows the content page is back under the offer.
        app.waitFor(description)
        // The message prints the screen's texts, so a failure shows what remained visible.
        assertFalse(app.texts().toString(), ok in app.texts())
    }
}
