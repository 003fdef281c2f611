/*
 * The first test checks the stored rule alone through ParentalControlRepository. The second drives
 * the whole app through StartDriver with native graphics and a TV-sized configuration, signed in
 * with profile pf1 selected, and follows the focus by the focused view's text.
 */
package parentalcontrol

import android.view.KeyEvent
import org.robolectric.RuntimeEnvironment
import com.lordalor.StartDriver
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.model.Profile
import com.lordalor.common.model.ProfileType
import com.lordalor.common.model.User
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The parental yes/no question is asked once: a new user with a main profile gets it, after "no" it is not needed.
 * From the start, signed in without an answer, Watch on a film asks it past the start gate (whose loading
 * screen holds no focus): Yes has the focus, Right moves it to No.
 */
@RunWith(RobolectricTestRunner::class)
class ParentalQuestionTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun askedUntilAnswered() {
        val repository = ParentalControlRepository(RuntimeEnvironment.getApplication())
        val user = User(id = "u1", currentProfileId = "p1", profiles = listOf(Profile("p1", ProfileType.Main)))
        assertEquals(InitState.instance, repository.resolveState(user, null))
        // Declining is stored under the user id u1, which matches user.id, so the same
        // resolveState call now gives NotNeededState.
        repository.addDeclinedUser("u1")
        assertEquals(NotNeededState.instance, repository.resolveState(user, null))
    }

    /** Drawn natively, as a screenshot is. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
    fun watchOnAFilmAsksItWithTheFocusOnItsAnswers() {
        StartDriver.signIn()
        UserManagerProvider.userManager.setUserProfile("pf1")
        val app = StartDriver()
        app.openFromCatalog("Little Fox", "A fox cub learns to hunt in the winter forest.")
        app.moveTo("Watch", KeyEvent.KEYCODE_DPAD_UP, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Turn on parental control?")
        // Polls up to 100 times, idling and sleeping 50 ms between checks (about 5 s in all),
        // because the focus reaches Yes only once the start gate's loading screen has given way.
        repeat(100) { if (app.focused() != "Yes") { app.idle(); Thread.sleep(50) } }
        assertEquals("Yes", app.focused())
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("No", app.focused())
    }
}
