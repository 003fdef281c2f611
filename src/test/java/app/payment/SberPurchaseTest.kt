package app.payment

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.view.KeyEvent
import androidx.lifecycle.SavedStateHandle
import app.offers.state.ErrorState
import app.offers.state.OffersSuccessState
import app.offers.state.ProcessingState
import app.offers.state.PromoOfferSuccessState
import app.presentation.OffersStateHandler
import app.presentation.ScreenAction
import backend.BackendStub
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
 * The Sber purchase against the backend stand-in and the device pay service stand-in: the promo
 * offer is bought as the screen's pay button does it, the invoice's pay dialog opens on the device,
 * and as long as nobody pays the purchase stays processing and the subscription inactive; closing
 * the pay dialog shows the error view. The same from the start with the remote.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SberPurchaseTest {
    private lateinit var backend: BackendStub
    private val pay = DevicePayServiceStub()

    companion object {
        @JvmStatic
        @BeforeClass
        fun backendForTheStart() = StartDriver.startBackend()
    }

    @Before
    fun start() {
        backend = StartDriver.backend
        // The pay service is "installed" and binds to the stand-in.
        val app = RuntimeEnvironment.getApplication()
        val service = ComponentName(DevicePayServiceStub.PACKAGE, DevicePayServiceStub.CLASS)
        val intent = Intent().setComponent(service)
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = service.packageName; name = service.className }
        })
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, service, pay)
    }


    @Test
    fun purchaseStaysUnpaid() {
        val vm = SberPaymentViewModel(SavedStateHandle())
        awaitTrue { vm.state.value is PromoOfferSuccessState }
        val promo = (vm.state.value as PromoOfferSuccessState).promoOffer
        ScreenAction(vm, 1).perform()
        OffersStateHandler(vm, 0).invoke(promo)

        awaitTrue { pay.launchedInvoices.isNotEmpty() }
        val invoice = pay.launchedInvoices.single()
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        val state = vm.state.value as OffersSuccessState
        assertTrue("awaiting payment, still processing", state.offerState is ProcessingState)
        assertFalse(state.showPaymentDialog)
        val subscription = runBlocking { SberOffersInteractorImpl().syncSubscription(invoice.removePrefix("inv-")) }
        assertEquals(false, (subscription as Response.Success).data?.active)

        pay.cancel(invoice)
        awaitTrue { vm.state.value is ErrorState }
    }

    /**
     * Job 16 from the start: signed in (the shortcut), Settings, right into the subscription tab,
     * OK on Subscribe shows the offer, OK on Pay creates the invoice and opens it on the device pay
     * service, which nobody pays: the screen waits, the stand-in keeps the subscription inactive;
     * the pay dialog closed, the screen offers a retry.
     */
    @Test
    fun fromTheStartPayStaysUnpaid() {
        StartDriver.signIn()
        val app = StartDriver()
        val activity = app.activity
        app.waitFor(activity.getString(R.string.menu_items__settings))
        app.moveTo(activity.getString(R.string.menu_items__settings), KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Subscribe")
        app.moveTo("Subscribe", KeyEvent.KEYCODE_DPAD_RIGHT, 4)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Pay")
        app.moveTo("Pay", KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        awaitTrue { pay.launchedInvoices.isNotEmpty() }
        val invoice = pay.launchedInvoices.single()
        app.waitFor(activity.getString(R.string.loading_title))
        assertEquals(false, (runBlocking { SberOffersInteractorImpl().syncSubscription(invoice.removePrefix("inv-")) } as Response.Success).data?.active)
        // The view model reads the first status (awaiting payment), then listens for the next one;
        // the pay-status flow keeps no replay, so a status sent between the two reads is lost.
        Thread.sleep(300)
        pay.cancel(invoice)
        app.waitFor(activity.getString(R.string.authorization_retry))
    }

    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: " + backend.requests.map { it["method"].toString() + " " + it["path"] } }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
