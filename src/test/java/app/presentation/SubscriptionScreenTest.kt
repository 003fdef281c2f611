package app.presentation

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.network.client.TestBackend
import app.payment.SubscriptionViewModel
import backend.BackendStub
import com.lordalor.common.result.Response
import com.lordalor.domain.offers.sber.SberOffersInteractorImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The subscription settings tab (the first commit's SubscriptionUi.SubscriptionScreen) against the
 * backend stand-in: a paid subscription shows its price, end date and the cancel button; OK on the
 * button cancels it on the server, and the tab then shows it without the button. A user without a
 * subscription sees the cheapest offer and its subscribe button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class SubscriptionScreenTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
        // Signed in: the stand-in has no current user for a guest.
        runBlocking { TestBackend.signIn() }
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun paidSubscriptionIsCancelledWithOk() {
        val invoice = runBlocking { (SberOffersInteractorImpl().createInvoice(1100, 11) as Response.Success).data }
        // The test's own payment: the only way the stand-in activates a subscription.
        assertTrue(backend.markPaid(invoice.subscriptionId))
        val activity = show(SubscriptionViewModel())
        awaitTrue { node(activity, "subscription_cancel") != null }
        assertTrue(texts(activity).toString(), texts(activity).contains("299 \u20bd"))

        val cancel = node(activity, "subscription_cancel")!!
        cancel.config[SemanticsActions.RequestFocus].action!!.invoke()
        ShadowLooper.idleMainLooper()
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        awaitTrue { backend.requests.any { it.toString().contains("users/current/subscription/cancel") } }
        awaitTrue { node(activity, "subscription_price") != null && node(activity, "subscription_cancel") == null }
    }

    @Test
    fun userWithoutSubscriptionSeesTheOffer() {
        val activity = show(SubscriptionViewModel())
        awaitTrue { node(activity, "subscription_subscribe") != null }
        assertTrue(texts(activity).toString(), texts(activity).contains("299 \u20bd"))
    }

    private fun show(vm: SubscriptionViewModel): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SubscriptionUi.SubscriptionScreen(vm, d0.j_2.wrap(currentComposer), 0, 0) }
        ShadowLooper.idleMainLooper()
        return activity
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
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
