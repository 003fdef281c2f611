package app.payment

import app.network.client.TestBackend
import app.presentation.SessionAction
import app.subscription.state.SuccessState
import backend.BackendStub
import com.lordalor.common.result.Response
import com.lordalor.domain.offers.sber.SberOffersInteractorImpl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The subscription settings page's view model against the backend stand-in: a paid monthly
 * subscription shows as active and renewing with its price and end date; the page's cancel
 * (SessionAction 2) reaches the server, and the page shows it active until its end but no longer
 * renewing.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionCancelTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun subscriptionIsShownAndCancelled() {
        val invoice = runBlocking { (SberOffersInteractorImpl().createInvoice(1100, 11) as Response.Success).data }
        // The test's own payment: the only way the stand-in activates a subscription.
        assertTrue(backend.markPaid(invoice.subscriptionId))

        val vm = SubscriptionViewModel()
        awaitTrue { vm.state.value is SuccessState }
        val shown = (vm.state.value as SuccessState).data
        assertEquals(invoice.subscriptionId, shown.subscriptionId)
        assertTrue(shown.toString(), shown.active && shown.recurrent)
        assertEquals(299, shown.price)
        assertTrue(shown.parseDate!!.matches(Regex("\\d\\d\\.\\d\\d\\.\\d{4}")))

        SessionAction(2, vm).perform()
        awaitTrue { (vm.state.value as? SuccessState)?.data?.recurrent == false }
        assertTrue((vm.state.value as SuccessState).data.active)
        assertTrue(backend.requests.any {
            it["method"]!!.jsonPrimitive.content == "POST" && it["path"]!!.jsonPrimitive.content.startsWith("users/current/subscription/cancel")
        })
    }

    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
