/*
 * Starts MainActivity under Robolectric the way a launcher would and drives it like a user. press
 * and longPress send key events, idle runs the main looper and lays out every Compose root, and
 * texts, descriptions and focused read the unmerged semantics tree. waitFor and moveTo poll those
 * reads within fixed limits and fail with what is on screen. Construction follows a fixed order:
 * the pay service is installed, the Compose dispatcher and the menu router are reset, the previous
 * start's activity is ended before the new one is built, and then the side menu is opened. The
 * companion's backend and started fields are shared by every test in the process.
 */
package com.lordalor

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.RouterProvider
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import backend.BackendStub
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import preferences.BasePreferences
import org.robolectric.Shadows.shadowOf
import paystub.DevicePayServiceStub

/**
 * Test helper: the program started as the launcher starts it (the backend stand-in, set in the
 * test class's @BeforeClass by [startBackend] before LordalorApplication reads it, the device pay
 * service stand-in on the host by [installPayService], then MainActivity), driven as a user drives
 * it: remote keys, and what the screen shows.
 */
class StartDriver(intent: Intent? = null, openMenu: Boolean = intent == null) {
    companion object {
        /**
         * lateinit: reading it before startBackend throws.
         */
        lateinit var backend: BackendStub

        /**
         * The program a test started last, ended when the next one starts: a run's tests share one
         * process, and left running its screens and view models would go on following the
         * process-wide routers and player events, each asking the stand-in and navigating again.
         */
        private var started: ActivityController<MainActivity>? = null

        fun startBackend() {
            backend = BackendStub.start()
            // The app reads the backend address from this system property, so it must be set
            // before the application starts.
            System.setProperty(ApiBaseUrl.PROPERTY, backend.baseUrl)
        }

        /**
         * The host's device pay service: a new stand-in, installed so that the app's bind reaches it.
         * Robolectric makes the host (the application, its package manager) anew for each test, so
         * each start installs it, after the backend stand-in. It answers unpaid.
         */
        fun installPayService(): DevicePayServiceStub {
            val pay = DevicePayServiceStub()
            val app = RuntimeEnvironment.getApplication()
            val service = ComponentName(DevicePayServiceStub.PACKAGE, DevicePayServiceStub.CLASS)
            val intent = Intent().setComponent(service)
            // Registers resolve info so that an intent for this component resolves to a service.
            shadowOf(app.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
                serviceInfo = ServiceInfo().apply { packageName = service.packageName; name = service.className }
            })
            // The app's bindService for that intent then connects to the pay object.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, service, pay)
            return pay
        }

        /**
         * The shortcut for a test that starts signed in: the stand-in pairs the TV (TestBackend.signIn)
         * as [user] and the session's tokens go where the app keeps them, before MainActivity starts.
         */
        fun signIn(user: String = "u1") = runBlocking {
            // TestBackend.signIn runs the confirmation lambda, which has the BackendStub confirm
            // the pairing as the given user.
            TestBackend.signIn { backend.confirmPairing("1234", user) }
            // Holds the tokens the pairing produced, which are copied into the auth manager below.
            val session = TestBackend.preferences()
            with(AuthManagerProvider.INSTANCE.authManager) {
                setAccessToken(session.getString("ACCESS_TOKEN", "")!!)
                putString("REFRESH_TOKEN", session.getString("REFRESH_TOKEN", "")!!)
                putString("PROFILE_ID", user)
            }
            // The auth manager is made once per run: after an earlier test it keeps that test's
            // preferences, so the session goes into this test's application's too.
            RuntimeEnvironment.getApplication().getSharedPreferences(BasePreferences.PREFERENCES_NAME, 0).edit()
                .putString("ACCESS_TOKEN", session.getString("ACCESS_TOKEN", ""))
                .putString("REFRESH_TOKEN", session.getString("REFRESH_TOKEN", ""))
                .putString("PROFILE_ID", user).commit()
        }
    }

    /** The device pay service stand-in on this start's host. */
    val pay = installPayService()

    /**
     * Runs when the pay field has been initialised and before the activity is built, because
     * initialisers run in declaration order.
     */
    init {
        // Robolectric empties the main looper after each test, but Compose's dispatcher of the main
        // thread lives on: the dispatch an earlier test posted is dropped while its flags still say
        // posted, so it would post nothing again (no effect or collector of this start would run).
        // Its queued tasks stay (among them the global snapshot manager's, without which no state
        // change would redraw again): the flags are reset and the dispatcher posts once more, as
        // the device's looper would have run them.
        val dispatcher = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor] as AndroidUiDispatcher
        // Clears both posted flags by reflection, since the dispatcher declares no public way to
        // reset them.
        listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch").forEach {
            AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
        // A no-op dispatch makes the dispatcher post itself again, so its tasks left from earlier
        // tests run on this test's looper.
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
        // As in a new process, the menu router (process-wide) keeps no screens of an earlier test's program.
        with(RouterProvider.menuRouterImpl) { while (currentScreen != null) back() }
        // A TV's window is never in touch mode (its remote keeps it out); one drawn natively starts
        // in it, where a screen can't take back the focus a screen without a focus target let go.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
    }

    /** Started with [intent] when one is given (a link the program is opened with), as the launcher's. */
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java, intent)
        .also { started?.pause()?.stop()?.destroy(); started = it }.setup().get()

    /**
     * Runs after the activity property has been initialised.
     */
    init {
        // Without a link the main page's first card takes the focus once laid out (the first
        // commit's focus on launch); a test begins as the user who then opens the side menu with Left.
        if (openMenu) run {
            // Polls for up to about 10 seconds (200 × 50 ms) for the first card's focus.
            repeat(200) {
                idle()
                // Once the menu is closed and some node holds the focus, Left opens the menu, and
                // return@run ends the loop after that single press.
                if (!com.lordalor.common.MenuManagerProvider.INSTANCE.menuManager.isMenuOpened &&
                    nodes().any { it.config.getOrNull(SemanticsProperties.Focused) == true }) return@run press(KeyEvent.KEYCODE_DPAD_LEFT)
                Thread.sleep(50)
            }
        }
    }

    /** Runs what is due on the main thread; the windows' Compose views measure and lay out (the paused looper runs no traversal of its own). */
    fun idle() {
        // Runs the posted work first, so that layout sees the latest state.
        shadowOf(Looper.getMainLooper()).idle()
        // Compose views are measured and laid out by hand, since the paused looper runs no
        // traversal.
        roots(activity.window.decorView.rootView).forEach { it.measureAndLayoutForTest() }
        // Layout can post new work, which this second idle runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun press(vararg codes: Int) = codes.forEach { code ->
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        // Each code is sent as a down and an up, just like a remote key.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        // Idles after each key, so the next code acts on the focus this one produced.
        idle()
    }

    /** A long press of [code]: its down, the repeated down the system marks as a long press, its up. */
    fun longPress(code: Int) {
        // All three events share one down time, so the system treats them as one key press.
        val time = android.os.SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))
        // A repeat count of 1 with FLAG_LONG_PRESS, 500 ms after the down, is the repeated down a
        // long press produces.
        activity.dispatchKeyEvent(KeyEvent(time, time + 500, KeyEvent.ACTION_DOWN, code, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS))
        // The up follows 100 ms after the long-press event.
        activity.dispatchKeyEvent(KeyEvent(time, time + 600, KeyEvent.ACTION_UP, code, 0))
        idle()
    }

    /** Every text on screen. */
    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Every content description on screen (an image's: a QR code's content). */
    fun descriptions(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** The texts under the focused node, joined. */
    fun focused(): String = nodes().filter { it.config.getOrNull(SemanticsProperties.Focused) == true }
        .flatMap { all(it) }.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        .joinToString("")

    /** Waits (the app loads on its own threads) until [text] is on screen. */
    fun waitFor(text: String, seconds: Int = 10) {
        // Each round is one idle plus 50 ms, so the default 10 seconds gives 200 rounds. The match
        // is on a substring of any text.
        repeat(seconds * 20) {
            idle()
            if (texts().any { text in it }) return
            Thread.sleep(50)
        }
        fail("\"$text\" not on screen: ${texts()}")
    }

    /**
     * From the side menu: Catalog, then (with [tab]: once the first tab's grid shows, OK on that tab)
     * OK on [title]'s card; waits for its content page ([description]).
     */
    fun openFromCatalog(title: String, description: String, tab: String? = null) {
        // Down through the side menu reaches Catalog.
        moveTo("Catalog", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        if (tab == null) {
            waitFor(title)
            // Right leaves the menu for the grid.
            press(KeyEvent.KEYCODE_DPAD_RIGHT)
        } else {
            // "Little Fox" marks the first tab's grid, which must show before the tab row can be
            // reached.
            waitFor("Little Fox")
            press(KeyEvent.KEYCODE_DPAD_RIGHT)
            // The tab row lies above the grid, so Up reaches the named tab.
            moveTo(tab, KeyEvent.KEYCODE_DPAD_UP)
            press(KeyEvent.KEYCODE_DPAD_CENTER)
            waitFor(title)
        }
        // Right moves across the grid to the title's card.
        moveTo(title, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(description)
    }

    /** Presses [code] until the focused node shows [text]. */
    fun moveTo(text: String, code: Int, times: Int = 12) {
        // Checks before each press, so a focus already on the text costs no key press.
        repeat(times) {
            if (text in focused()) return
            press(code)
        }
        // The last press gets one final check before failing.
        if (text !in focused()) fail("focus did not reach \"$text\": ${focused()}")
    }

    /**
     * Collects the nodes of every Compose root under the activity's window.
     */
    private fun nodes(): List<SemanticsNode> = roots(activity.window.decorView.rootView).flatMap {
        all(it.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Depth-first and pre-order, so a node comes before its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Recurses through view groups, collecting each Compose root without descending into its
     * children.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
