package app.offers

import android.view.KeyEvent
import androidx.lifecycle.ViewModelStore
import app.player2.PlayerViewModel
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
 * control declined earlier) watches most of the free Little Fox; the free-episode offer that
 * follows asks them to subscribe, and Subscribe opens the partner offer instead of the purchase:
 * the content comes with the partner's subscription. OK on it leaves it.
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
    fun subscribeAsAPartnerShowsThePartnerOffer() {
        val context = RuntimeEnvironment.getApplication()
        PreferenceStore(context).putString("PLAYER_GUIDE", "true")
        StartDriver.signIn("u3")
        ParentalControlManagerProvider.INSTANCE.parentalControlManager.addDeclinedUser("u3")
        UserManagerProvider.userManager.setUserProfile("pf4")
        val app = StartDriver()
        app.idle()
        app.moveTo("Catalog", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Little Fox")
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("Little Fox", KeyEvent.KEYCODE_DPAD_RIGHT)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("A fox cub learns to hunt in the winter forest.")
        app.moveTo("Watch", KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("1:20:00")

        // The stand-in's stream is twenty seconds long: seventeen seconds in (as long as the user
        // watches; the remote's skips go ten seconds at a time), Back leaves, and the free-episode
        // offer takes the player's place.
        val player = viewModel(app, PlayerViewModel::class.java).progressTracker.videoPlayer!!
        val until = System.currentTimeMillis() + 10_000
        while (player.duration <= 0 && System.currentTimeMillis() < until) {
            app.idle()
            Thread.sleep(50)
        }
        player.seekTo(17_000)
        app.press(KeyEvent.KEYCODE_BACK)
        val subscribe = context.getString(R.string.subscribing__subscribe)
        app.waitFor(subscribe)
        app.moveTo(subscribe, KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // The partner offer, not the purchase: no invoice is asked for.
        val partner = context.getString(R.string.card_movie__partner_user)
        app.waitFor(partner)
        assertTrue(StartDriver.backend.requests.none { it["path"].toString().contains("sber/subscriptions") })
        val ok = context.getString(R.string.partner_user__ok)
        app.moveTo(ok, KeyEvent.KEYCODE_DPAD_DOWN, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(app.texts().toString(), partner in app.texts())
    }

    /** The view model of [type] on screen: the activity's, or one of a navigation entry's. */
    private fun <T> viewModel(app: StartDriver, type: Class<T>): T {
        val stores = ArrayDeque(listOf(app.activity.viewModelStore))
        while (stores.isNotEmpty()) {
            val store = stores.removeFirst()
            for (key in store.keys()) {
                val model = store[key] ?: continue
                if (type.isInstance(model)) return type.cast(model)
                // The navigation's holder of its entries' stores.
                model.javaClass.declaredFields.firstOrNull { it.name == "viewModelStores" }?.let { field ->
                    field.isAccessible = true
                    stores += (field.get(model) as Map<*, *>).values.filterIsInstance<ViewModelStore>()
                }
            }
        }
        throw AssertionError("no ${type.simpleName} on screen")
    }
}
