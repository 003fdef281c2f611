/*
 * Drives the real app through StartDriver on a TV-sized Robolectric device, and also calls
 * DeveloperViewModel and DevMenuAction directly. key and type walk the on-screen keyboard with the
 * D-pad, using the focused view's label as the position. System.exit is trapped by installing a
 * SecurityManager whose checkExit throws Exit, and allowExit removes it after every test.
 */
package developer

import android.view.KeyEvent
import org.robolectric.RuntimeEnvironment
import app.ui.title.DevMenuAction
import com.lordalor.R
import com.lordalor.StartDriver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import proxy.ProxyPreferences
import java.security.Permission

/**
 * The developer menu from the start: Settings, OK on the Developer tab (the focus goes into its
 * screen), down to its keyboard; "a" and OK is refused (no colon: the error shows), then ":80" and OK saves the proxy a:80 as PROXY_HOST
 * and PROXY_PORT and ends the process (System.exit, caught here). The rules behind OK: exactly one
 * colon and a numeric port; an empty address clears the proxy.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class DeveloperProxyTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    /**
     * Thrown by checkExit in place of ending the process; it is private so the tests can tell it
     * from any other SecurityException.
     */
    private class Exit : SecurityException()

    @After
    @Suppress("DEPRECATION")
    fun allowExit() = System.setSecurityManager(null)

    /**
     * The keyboard as a grid: one string per row, where a character's index in its row is its
     * column, and the actions form one more row below.
     */
    private val rows = listOf("1234567890", "qwertyuiop", "asdfghjkl:", "zxcvbnm.-")
    private val actions = listOf("Delete", "Clear", "OK")

    private fun StartDriver.key(label: String) {
        /**
         * place gives (row, column): an action is at row rows.size, and a single character is at
         * its own row and column; anything else gives null. For example, ":" is (2, 9) and "OK" is
         * (4, 2).
         */
        fun place(text: String): Pair<Int, Int>? = actions.indexOf(text).takeIf { it >= 0 }?.let { rows.size to it }
            ?: rows.indexOfFirst { text.length == 1 && text in it }.takeIf { it >= 0 }?.let { it to rows[it].indexOf(text) }
        val target = place(label)!!
        /**
         * Up to 40 presses, matching the row first with Down or Up, then the column with Right or
         * Left. A focus off the keyboard gets Down, which is how the walk leaves the address
         * field. The assert below fails if the label was never reached.
         */
        repeat(40) {
            val at = place(focused())
            when {
                focused() == label -> return
                at == null -> press(KeyEvent.KEYCODE_DPAD_DOWN)
                at.first < target.first -> press(KeyEvent.KEYCODE_DPAD_DOWN)
                at.first > target.first -> press(KeyEvent.KEYCODE_DPAD_UP)
                at.second < target.second -> press(KeyEvent.KEYCODE_DPAD_RIGHT)
                else -> press(KeyEvent.KEYCODE_DPAD_LEFT)
            }
        }
        assertEquals(label, focused())
    }

    private fun StartDriver.type(text: String) = text.forEach {
        key(it.toString())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    @Test
    @Suppress("DEPRECATION")
    fun okSavesTheProxyHostAndPort() {
        StartDriver.signIn()
        val app = StartDriver()
        app.waitFor("Settings")
        app.moveTo("Settings", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Developer")
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("Developer", KeyEvent.KEYCODE_DPAD_DOWN, 6)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Send logs")
        app.waitFor("1.0 (1)")
        // OK on the tab gives the focus to the screen (its proxy address, empty); the keyboard is below.
        repeat(40) { if (app.focused() == "Developer") app.idle() }
        assertEquals("", app.focused())

        app.type("a")
        app.key("OK")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Invalid IP address or port")

        app.type(":80")
        app.waitFor("a:80")
        // checkPermission is emptied so every other permission passes; only exit is turned into
        // Exit.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exit()
        })
        app.key("OK")
        // The Exit may arrive wrapped in another exception, so the whole cause chain is searched.
        val thrown = runCatching { app.press(KeyEvent.KEYCODE_DPAD_CENTER) }.exceptionOrNull()
        assertTrue("the process ends: $thrown", generateSequence(thrown) { it.cause }.any { it is Exit })
        // These values are read after the trapped exit, so they must be saved before the exit
        // call.
        val saved = ProxyPreferences(app.activity)
        assertEquals("a", saved.host)
        assertEquals(80, saved.port)
    }

    /** OK on [text] in the developer menu's view model: the error it shows, null when none. */
    private fun errorFor(text: String): Int? = runBlocking {
        val viewModel = DeveloperViewModel()
        @Suppress("UNCHECKED_CAST")
        val error = async(Dispatchers.Unconfined) { withTimeoutOrNull(2000) { (viewModel.errorMessages as Flow<Int>).first() } }
        viewModel.enteredText = text
        DevMenuAction(viewModel, 7).invoke()
        error.await()
    }

    @Test
    fun anAddressNeedsExactlyOneColonAndANumericPort() {
        assertEquals(R.string.proxy__ip_port_error_message, errorFor("a:b:80"))
        assertEquals(R.string.proxy__port_error_message, errorFor("host:x"))
    }

    @Test
    @Suppress("DEPRECATION")
    fun anEmptyAddressClearsTheProxy() {
        val context = RuntimeEnvironment.getApplication()
        // a:80 is committed first, so a new view model starts with it as its entered text.
        ProxyPreferences(context).apply { putString("PROXY_HOST", "a"); putInt(80, "PROXY_PORT"); editor.commit() }
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exit()
        })
        val viewModel = DeveloperViewModel()
        assertEquals("a:80", viewModel.enteredText)
        viewModel.enteredText = ""
        assertTrue(runCatching { DevMenuAction(viewModel, 7).invoke() }.exceptionOrNull() is Exit)
        assertEquals("", ProxyPreferences(context).host)
        assertEquals(0, ProxyPreferences(context).port)
    }
}
