package app.payment

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.robolectric.Robolectric
import androidx.lifecycle.SavedStateHandle
import app.network.client.TestBackend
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import paystub.DevicePayServiceStub

/**
 * The Sber purchase against the backend stand-in and the device pay service stand-in: the promo
 * offer is bought as the screen's pay button does it, the invoice's pay dialog opens on the device,
 * and as long as nobody pays the purchase stays processing and the subscription inactive; closing
 * the pay dialog shows the error view. The same on the purchase screen with OK on the D-pad.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SberPurchaseTest {
    private lateinit var backend: BackendStub
    private val pay = DevicePayServiceStub()

    @Before
    fun start() {
        backend = TestBackend.start()
        // The Application read the backend setting (analytics) before the test set it.
        RuntimeEnvironment.getApplication().onCreate()
        // The pay service is "installed" and binds to the stand-in.
        val app = RuntimeEnvironment.getApplication()
        val service = ComponentName(DevicePayServiceStub.PACKAGE, DevicePayServiceStub.CLASS)
        val intent = Intent().setComponent(service)
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = service.packageName; name = service.className }
        })
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, service, pay)
    }

    @After
    fun stop() = backend.stop()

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

    @Test
    fun promoPaidWithOkOnTheScreenStaysUnpaid() {
        val vm = SberPaymentViewModel(SavedStateHandle())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SberPaymentScreen(vm) }
        awaitTrue { node(activity, "sber_promo_pay") != null }
        ok(activity)
        awaitTrue { pay.launchedInvoices.isNotEmpty() }
        val invoice = pay.launchedInvoices.single()
        awaitTrue { texts(activity).isNotEmpty() && node(activity, "sber_promo_pay") == null }
        assertTrue("no paid dialog while unpaid", node(activity, "sber_paid_ok") == null)
        // The view model reads the first status (awaiting payment), then listens for the next one;
        // the pay-status flow keeps no replay, so a status sent between the two reads is lost.
        Thread.sleep(300)
        pay.cancel(invoice)
        awaitTrue { node(activity, "sber_retry") != null }
        assertEquals(false, (runBlocking { SberOffersInteractorImpl().syncSubscription(invoice.removePrefix("inv-")) } as Response.Success).data?.active)
    }

    /** OK (D-pad center) on the focused button. */
    private fun ok(activity: ComponentActivity) {
        ShadowLooper.idleMainLooper()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
    }

    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        fun find(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it)) }
            else -> emptyList()
        }
        return find(activity.window.decorView)
    }

    private fun node(activity: ComponentActivity, tag: String) =
        nodes(activity).firstOrNull { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == tag }

    private fun texts(activity: ComponentActivity) =
        nodes(activity).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { text -> text.text } }

    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: " + backend.requests.map { it["method"].toString() + " " + it["path"] } }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
