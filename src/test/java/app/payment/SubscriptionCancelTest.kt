/*
 * Checks the settings' subscription page from the app's start. Before launch, the app's interactor
 * creates an invoice and the test marks its subscription paid at the backend stub, so Settings
 * loads an active subscription. The test notes the end date, presses Cancel, then polls until the
 * stub has logged the cancel POST and the button is gone. The end date must still be shown.
 */
package app.payment

import android.view.KeyEvent
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.result.Response
import com.lordalor.domain.offers.sber.SberOffersInteractorImpl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The settings' subscription from the start: signed in (the shortcut) with a monthly subscription
 * the test's own call paid at the stand-in, Settings shows it active with its price and end date;
 * right to Cancel and OK reaches the server, and the page shows it until its end, no longer
 * renewing (no cancel button).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SubscriptionCancelTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun subscriptionIsShownAndCancelled() {
        StartDriver.signIn()
        // Creating and paying before launch means the settings page finds the subscription active
        // on its first load.
        val invoice = runBlocking { (SberOffersInteractorImpl().createInvoice(1100, 11) as Response.Success).data }
        assertTrue(StartDriver.backend.markPaid(invoice.subscriptionId))
        val app = StartDriver()
        val activity = app.activity
        app.waitFor(activity.getString(R.string.menu_items__settings))
        app.moveTo(activity.getString(R.string.menu_items__settings), KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The price text shows that the subscription has loaded.
        app.waitFor("299")
        // single also checks that exactly one text looks like a dd.dd.yyyy date. It is kept to
        // compare after the cancel.
        val end = app.texts().single { Regex("\\d\\d\\.\\d\\d\\.\\d{4}").matches(it) }

        app.moveTo("Cancel", KeyEvent.KEYCODE_DPAD_RIGHT, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // A lambda, so each call reads the log again.
        val cancelled = {
            StartDriver.backend.requests.any {
                // startsWith lets a query string after the path still match.
                it["method"]!!.jsonPrimitive.content == "POST" && it["path"]!!.jsonPrimitive.content.startsWith("users/current/subscription/cancel")
            }
        }
        // Polls up to 100 times, 50 ms apart, until the cancel request is logged and the Cancel
        // button is gone.
        repeat(100) { if (!cancelled() || "Cancel" in app.texts()) { app.idle(); Thread.sleep(50) } }
        assertTrue(cancelled())
        // Active until its end, no longer renewing: the end date stays, the cancel button goes.
        assertTrue(app.texts().toString(), end in app.texts() && "Cancel" !in app.texts())
    }
}
