/*
 * Drives the subscription purchase against the backend stub and the device pay-service stub,
 * app.pay. payFromSettings takes the app from sign-in to a launched invoice. active asks the stub,
 * through the app's interactor, whether the invoice's subscription is active. awaitTrue polls with
 * the main looper idled, and on a 10 s timeout reports the logged requests. The stub starts once
 * per class, and start keeps a handle to it in the field.
 */
package app.payment

import android.content.ComponentName
import android.view.KeyEvent
import app.providers.DependencyProvider
import backend.BackendStub
import welritec.WelriTecClient
import com.lordalor.common.result.Response
import com.lordalor.domain.offers.sber.SberOffersInteractorImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import paystub.DevicePayServiceStub
import com.lordalor.R
import com.lordalor.StartDriver

/**
 * The Sber purchase against the backend stand-in and the device pay service stand-in, from the
 * start with the remote: as long as nobody pays, the purchase waits and the subscription stays
 * inactive; paid by the test's own calls, it shows the paid subscription.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class SberPurchaseTest {
    private lateinit var backend: BackendStub

    companion object {
        @JvmStatic
        @BeforeClass
        fun backendForTheStart() = StartDriver.startBackend()
    }

    @Before
    fun start() {
        backend = StartDriver.backend
    }

    /**
     * The subscription purchase from the start: signed in (the shortcut), Settings, right into the subscription tab,
     * OK on Subscribe shows the offer, OK on Pay creates the invoice and opens it on the device pay
     * service, which nobody pays: the screen waits, the stand-in keeps the subscription inactive;
     * the pay dialog closed, the screen offers a retry.
     */
    @Test
    fun fromTheStartPayStaysUnpaid() {
        val app = payFromSettings()
        val activity = app.activity
        // single also checks that the Pay step launched exactly one invoice.
        val invoice = app.pay.launchedInvoices.single()
        app.waitFor(activity.getString(R.string.loading_title))
        // assertEquals with false rather than assertFalse, because active can be null. A null also
        // fails the check.
        assertEquals(false, active(invoice))
        // The view model reads the first status (awaiting payment), then listens for the next one;
        // the pay-status flow keeps no replay, so a status sent between the two reads is lost.
        Thread.sleep(300)
        app.pay.cancel(invoice)
        app.waitFor(activity.getString(R.string.authorization_retry))
    }

    /**
     * Paid (the test's own calls: the stand-in's subscription and the device's pay dialog), the
     * purchase syncs the active subscription, shows that it is paid, and OK leaves the screen.
     */
    @Test
    fun paidPurchaseShowsPaidAndOkLeaves() {
        val app = payFromSettings()
        val activity = app.activity
        val invoice = app.pay.launchedInvoices.single()
        app.waitFor(activity.getString(R.string.loading_title))
        // The stub takes the id without the inv- prefix. It is marked paid before the device
        // reports payment, so the app's sync after that report finds the subscription active.
        assertTrue(backend.markPaid(invoice.removePrefix("inv-")))
        Thread.sleep(300)
        app.pay.markPaid(invoice)
        // The sync waits three seconds for a subscription without invoices (on the emulated clock).
        val paid = activity.getString(R.string.sber_subscription_offer__subscription_paid)
        // Each round moves the emulated clock on by 100 ms, so the three-second wait ends after
        // about 30 rounds, well within awaitTrue's 10 s of real time.
        awaitTrue { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); app.idle(); paid in app.texts() }
        // Must be true, not null.
        assertEquals(true, active(invoice))
        app.moveTo(activity.getString(R.string.sber_subscription_offer__ok_title), KeyEvent.KEYCODE_DPAD_DOWN, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // OK closed the screen, so the paid text is gone.
        assertFalse(app.texts().toString(), paid in app.texts())
    }

    /**
     * A pay service that does not bind fails the call and gives back the count its bind took (kept,
     * it would keep the service bound for good once it binds).
     */
    @Test
    fun failedBindGivesItsCountBack() {
        // Binding to that component now fails, so the client's bind cannot succeed.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(ComponentName(DevicePayServiceStub.PACKAGE, DevicePayServiceStub.CLASS))
        // The cast gives access to the client's scope and its connection count.
        val client = DependencyProvider.PAY_LIB_CLIENT.invoke() as WelriTecClient
        assertTrue(runBlocking { client.query("inv-1") }.isFailure)
        // The count is back to 0 after the failed call.
        assertEquals(0, client.scope.connectionCount.get())
    }

    /** Signed in (the shortcut): Settings, right into the subscription tab, Subscribe, Pay; the invoice opens on the device. */
    private fun payFromSettings(): StartDriver {
        StartDriver.signIn()
        val app = StartDriver()
        val activity = app.activity
        app.waitFor(activity.getString(R.string.menu_items__settings))
        app.moveTo(activity.getString(R.string.menu_items__settings), KeyEvent.KEYCODE_DPAD_DOWN)
        // OK on Settings enters the subscription tab, and Subscribe is reached by moving right.
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Subscribe")
        app.moveTo("Subscribe", KeyEvent.KEYCODE_DPAD_RIGHT, 4)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Pay")
        app.moveTo("Pay", KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Returns only once the pay stub has received the invoice, so callers can read it.
        awaitTrue { app.pay.launchedInvoices.isNotEmpty() }
        return app
    }

    /** Whether the stand-in syncs the invoice's subscription as active. */
    private fun active(invoice: String) =
        (runBlocking { SberOffersInteractorImpl().syncSubscription(invoice.removePrefix("inv-")) } as Response.Success).data?.active

    /**
     * Checks the condition before each wait, so a condition that is already true returns at once.
     */
    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // check throws IllegalStateException, and its message lists the logged requests as
            // "method path".
            check(System.currentTimeMillis() < end) { "timed out: " + backend.requests.map { it["method"].toString() + " " + it["path"] } }
            // Runs the work posted to the main thread so the screen can change between checks.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
