package app.parental2

import android.view.KeyEvent
import androidx.lifecycle.SavedStateHandle
import app.parental.CodeType
import app.parental.NorvaRenCodeState
import app.parental.PinCodeEntry
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.navigation.args.parental.Type
import com.lordalor.common.result.Response
import com.lordalor.domain.parental.ParentalInteractorImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import parentalcontrol.ParentalControlRepository
import viewmodel.BaseViewModel

/**
 * The PIN against the backend stand-in. From the start: a signed-in user (the shortcut) who
 * accepted parental control but has no PIN takes the main profile entry, "switch to the child
 * profile" asks for a new PIN, typed on the screen's keypad with the D-pad (a leading zero) and set:
 * the stand-in holds the PIN, the children's access and the child profile, and back in the menu
 * the child profile entry is first. The PIN check in Old mode refuses another PIN, showing the
 * wrong-PIN error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class ParentalPinTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun fromTheStartAPinIsCreatedOnTheKeypad() {
        StartDriver.signIn()
        ParentalControlRepository(RuntimeEnvironment.getApplication()).addAcceptedUser("u1")
        val app = StartDriver()
        val activity = app.activity
        app.waitFor(activity.getString(R.string.menu_items__main_profile))
        app.moveTo(activity.getString(R.string.menu_items__main_profile), KeyEvent.KEYCODE_DPAD_UP)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Switch to the child profile")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Set PIN")

        for ((digit, move) in listOf("0" to KeyEvent.KEYCODE_DPAD_DOWN, "2" to KeyEvent.KEYCODE_DPAD_UP, "5" to KeyEvent.KEYCODE_DPAD_DOWN, "8" to KeyEvent.KEYCODE_DPAD_DOWN)) {
            if (digit == "0") app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
            app.moveTo(digit, move, 4)
            app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        app.moveTo("Set PIN", KeyEvent.KEYCODE_DPAD_DOWN, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        val requests = { StartDriver.backend.requests.map { it["path"].toString() } }
        repeat(200) { if (!UserManagerProvider.userManager.isChildProfileEnabled()) { app.idle(); Thread.sleep(50) } }
        assertTrue(requests().toString(), requests().any { "parental_control/set_children_access?code=0258" in it })
        assertTrue(runBlocking { ParentalInteractorImpl().checkCodeOfParentControl("0258") } is Response.Success)
        assertTrue(UserManagerProvider.userManager.isChildProfileEnabled())
        // The PIN screen says so and gives way to the profile screen; left, the menu's child entry.
        app.waitFor("PIN has been set")
        app.waitFor("Switch to the child profile")
        app.moveTo(activity.getString(R.string.menu_items__child_profile), KeyEvent.KEYCODE_DPAD_LEFT, 3)
    }

    @Test
    fun aWrongPinShowsTheError() {
        StartDriver.signIn()
        // The stand-in keeps one PIN per user: this one, or the one the other test set.
        runBlocking { ParentalInteractorImpl().createParentControl("0427", 18) }
        assertTrue(runBlocking { ParentalInteractorImpl().checkCodeOfParentControl("1111") } is Response.Error)
        val check = ParentalViewModel(
            SavedStateHandle(mapOf(BaseViewModel.NAVIGATION_DATA to NorvaRenCodeArguments(Type.Old.INSTANCE, Type.Profile.INSTANCE, ParentalProfileType.Main("pf1"))))
        )
        val s = check.state.value
        check.mutableState.value = NorvaRenCodeState(PinCodeEntry(listOf(1, 1, 1, 1)), s.type, s.initialKeyboardButtonFocus, s.needKeyboardButtonFocus, s.needBottomButtonFocus, s.error)
        runBlocking { CheckParentControlCodeCoroutine(check, check.state.value.code)() }
        assertTrue("a wrong PIN shows the PIN error", check.state.value.error is CodeType)
        assertTrue("a wrong PIN is cleared", !check.state.value.code.isComplete())
    }
}
