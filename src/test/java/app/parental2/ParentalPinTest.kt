/*
 * Drives the parental PIN screens with the remote. keypad and letters describe the on-screen
 * keyboards as rows of labels. place finds a label's row and column, and type walks the focus to
 * each character by comparing where the focus is with where the key is. pinCheckOnTheChildProfile
 * sets up the PIN, the child profile and the accepted user before launch, and stops on PIN entry,
 * where three tests carry on. The stub starts once per class, so its PIN carries over between
 * tests. aFullPinTakesNoFurtherDigit tests the view model without any screen.
 */
package app.parental2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.SavedStateHandle
import app.lambdas.SwitchLambda
import com.lordalor.R
import com.lordalor.StartDriver
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.navigation.args.parental.Type
import com.lordalor.common.result.Response
import com.lordalor.domain.parental.ParentalInteractorImpl
import com.lordalor.user.UserInteractorImpl
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import parentalcontrol.ParentalControlRepository
import viewmodel.BaseViewModel

/**
 * The parental control PIN from the start, typed on the screens' keys with the D-pad. A signed-in user (the
 * shortcut) who accepted parental control but has no PIN takes the main profile entry, "switch to
 * the child profile" asks for a new PIN (a leading zero) and sets it: the stand-in holds the PIN, the
 * children's access and the child profile. On the child profile, closing the profile screen asks
 * for the main profile's PIN: a wrong one shows the error, the right one opens the main profile;
 * "forgot the PIN" takes the account password and then a new PIN (the PIN change), or, with the
 * password forgotten too, shows the support mail as a QR code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ParentalPinTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun fromTheStartAPinIsCreatedOnTheKeypad() {
        StartDriver.signIn()
        // Removes any PIN an earlier test left on the shared stub and puts the session on pf1, so
        // the app starts on the main profile without a PIN.
        runBlocking { ParentalInteractorImpl().run { deleteParentControl(); changeProfile("pf1") } }
        // Marks u1 as having accepted parental control on the device before launch.
        ParentalControlRepository(RuntimeEnvironment.getApplication()).addAcceptedUser("u1")
        val app = StartDriver()
        val activity = app.activity
        app.waitFor(activity.getString(R.string.menu_items__main_profile))
        app.moveTo(activity.getString(R.string.menu_items__main_profile), KeyEvent.KEYCODE_DPAD_UP)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Switch to the child profile")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Set PIN")

        // In the keypad layout, 0, 2, 5 and 8 all sit in the middle column. For 0, one press right
        // leaves the first column, and then each digit is reached by moving straight up or down.
        for ((digit, move) in listOf("0" to KeyEvent.KEYCODE_DPAD_DOWN, "2" to KeyEvent.KEYCODE_DPAD_UP, "5" to KeyEvent.KEYCODE_DPAD_DOWN, "8" to KeyEvent.KEYCODE_DPAD_DOWN)) {
            if (digit == "0") app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
            app.moveTo(digit, move, 4)
            app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        // The Set PIN button lies below the keys.
        app.moveTo("Set PIN", KeyEvent.KEYCODE_DPAD_DOWN, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        // A lambda, so each call reads the log as it is at that moment.
        val requests = { StartDriver.backend.requests.map { it["path"].toString() } }
        // Polls up to 200 times, 50 ms apart, while the child profile is still off. Once it is on,
        // the remaining rounds do nothing, and the assertions below still fail if it never turned
        // on.
        repeat(200) { if (!UserManagerProvider.userManager.isChildProfileEnabled()) { app.idle(); Thread.sleep(50) } }
        // The query carries 0258 with its leading zero, not 258.
        assertTrue(requests().toString(), requests().any { "parental_control/set_children_access?code=0258" in it })
        // The stub accepts the new PIN, so it was stored on the server and not only shown on
        // screen.
        assertTrue(runBlocking { ParentalInteractorImpl().checkCodeOfParentControl("0258") } is Response.Success)
        assertTrue(UserManagerProvider.userManager.isChildProfileEnabled())
        // The PIN screen says so and closes with the profile screen; left, the menu's child entry.
        app.waitFor("PIN has been set")
        app.waitFor("Recommended for you")
        // Once the profile page closes, the menu's child entry is reached by moving left.
        app.moveTo(activity.getString(R.string.menu_items__child_profile), KeyEvent.KEYCODE_DPAD_LEFT, 3)
    }

    @Test
    fun fromTheStartAWrongPinShowsTheErrorAndTheRightOneOpensTheMainProfile() {
        // The helper sets the PIN to 0427 on the stub.
        val app = pinCheckOnTheChildProfile("0427")
        app.type(keypad(app), "1111")
        app.waitFor(app.activity.getString(R.string.parental_control_error_code))
        // After a wrong PIN, the device stays on the child profile.
        assertTrue(UserManagerProvider.userManager.isChildProfileEnabled())

        app.type(keypad(app), "0427")
        // The opposite poll: it waits while the child profile is still on.
        repeat(200) { if (UserManagerProvider.userManager.isChildProfileEnabled()) { app.idle(); Thread.sleep(50) } }
        assertFalse(UserManagerProvider.userManager.isChildProfileEnabled())
        assertTrue(StartDriver.backend.requests.any { "parental_control/check_code?code=0427" in it["path"].toString() })
        // The server's current profile is pf1 again, no longer the helper's pf2.
        assertEquals("pf1", (runBlocking { UserInteractorImpl().getUser() } as Response.Success).data.currentProfileId)
        // The PIN check closes with the profile page; left, the menu's main profile entry.
        app.waitFor("Recommended for you")
        app.moveTo(app.activity.getString(R.string.menu_items__main_profile), KeyEvent.KEYCODE_DPAD_LEFT, 3)
    }

    /** The PIN change: "forgot the PIN" on the PIN check, the account password on the text keyboard, then a new PIN. */
    @Test
    fun fromTheStartThePinIsChangedAfterTheAccountPassword() {
        val app = pinCheckOnTheChildProfile("1357")
        app.moveTo(app.activity.getString(R.string.parental_control_forgot_pin), KeyEvent.KEYCODE_DPAD_DOWN, 6)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(app.activity.getString(R.string.parental_control_restore_pin_subtitle))
        // Continue takes three characters or more; the server refuses a wrong password.
        app.type(letters(app), "sec")
        app.moveTo(app.activity.getString(R.string.parental_control_restore_continue), KeyEvent.KEYCODE_DPAD_DOWN, 6)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(app.activity.getString(R.string.parental_control_restore_error_password))
        // Brings the focus back onto the keys. Otherwise type would throw because the focus left
        // the keyboard.
        app.press(KeyEvent.KEYCODE_DPAD_UP)
        // The letters layout has a digit row, so 1 can be typed.
        app.type(letters(app), "ret1")
        app.moveTo(app.activity.getString(R.string.parental_control_restore_continue), KeyEvent.KEYCODE_DPAD_DOWN, 6)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        app.waitFor(app.activity.getString(R.string.parental_control_create_pin_title))
        app.type(keypad(app), "2468")
        app.moveTo(app.activity.getString(R.string.parental_control_set_pin), KeyEvent.KEYCODE_DPAD_DOWN, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Waits while the child profile is still on, up to 200 rounds of 50 ms.
        repeat(200) { if (UserManagerProvider.userManager.isChildProfileEnabled()) { app.idle(); Thread.sleep(50) } }
        assertTrue(runBlocking { ParentalInteractorImpl().checkCodeOfParentControl("2468") } is Response.Success)
        // The old PIN is refused, so the change replaced the PIN rather than adding a second one.
        assertTrue(runBlocking { ParentalInteractorImpl().checkCodeOfParentControl("1357") } is Response.Error)
        assertFalse(UserManagerProvider.userManager.isChildProfileEnabled())
        app.waitFor(app.activity.getString(R.string.parental_control_pin_has_been_set))
    }

    /** The PIN restore by QR: "forgot the password" shows the support mail for this user as a QR code. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun fromTheStartForgotPasswordShowsTheRestoreMailAsAQrCode() {
        val app = pinCheckOnTheChildProfile("1357")
        app.moveTo(app.activity.getString(R.string.parental_control_forgot_pin), KeyEvent.KEYCODE_DPAD_DOWN, 6)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(app.activity.getString(R.string.parental_control_restore_pin_subtitle))
        app.moveTo(app.activity.getString(R.string.parental_control_restore_forgot_password), KeyEvent.KEYCODE_DPAD_DOWN, 8)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Polls the content descriptions until one is a mailto text.
        repeat(200) { if (app.descriptions().none { it.startsWith("mailto:") }) { app.idle(); Thread.sleep(50) } }
        // single also checks that exactly one such description exists.
        val mail = app.descriptions().single { it.startsWith("mailto:") }
        assertTrue(mail, "+70000000001" in mail)
        // The QR drawn on screen, read back with ZXing, is the mail, its Cyrillic subject included.
        val screen = app.activity.findViewById<View>(android.R.id.content)!!
        // Draws the whole content view into a bitmap the size of the screen.
        val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888).also { screen.draw(Canvas(it)) }
        // Copies the pixels row by row, with the bitmap width as the stride.
        val pixels = IntArray(shot.width * shot.height).also { shot.getPixels(it, 0, shot.width, 0, 0, shot.width, shot.height) }
        // ZXing binarizes the luminance and decodes the code. decode throws when it finds none,
        // which fails the test. The decoded text must equal the description.
        assertEquals(mail, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(shot.width, shot.height, pixels)))).text)
    }

    @Test
    fun aFullPinTakesNoFurtherDigit() {
        // The arguments ask for a new PIN on the main profile pf1, handed over through
        // SavedStateHandle as navigation would.
        val pin = ParentalViewModel(
            SavedStateHandle(mapOf(BaseViewModel.NAVIGATION_DATA to NorvaRenCodeArguments(Type.New.INSTANCE, Type.Profile.INSTANCE, ParentalProfileType.Main("pf1"))))
        )
        "12349".forEach { digit -> pin.withState { SwitchLambda(digit.toString(), 9, pin).invoke(this) } }
        assertEquals("1234", pin.state.value.code.toString())
    }

    /**
     * A signed-in user on the child profile with [pin] set (the shortcut), from the start: OK on the
     * child profile entry, OK on close asks for the main profile's PIN.
     */
    private fun pinCheckOnTheChildProfile(pin: String): StartDriver {
        StartDriver.signIn()
        runBlocking {
            val parental = ParentalInteractorImpl()
            // Creating fails when an earlier test on the shared stub left a PIN, so the PIN is
            // updated instead.
            if (parental.createParentControl(pin, 18) !is Response.Success) parental.updateParentControl(pin, 18)
            parental.changeProfile("pf2")
        }
        ParentalControlRepository(RuntimeEnvironment.getApplication()).run { addAcceptedUser("u1"); setParentalControlSet(true) }
        UserManagerProvider.userManager.setUserProfile("pf2")
        // Device-side state matching what the server was just given.
        UserManagerProvider.userManager.setChildProfileEnabled(true)
        val app = StartDriver()
        val activity = app.activity
        app.waitFor(activity.getString(R.string.menu_items__child_profile))
        app.moveTo(activity.getString(R.string.menu_items__child_profile), KeyEvent.KEYCODE_DPAD_UP)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(activity.getString(R.string.parental_profile_close))
        app.moveTo(activity.getString(R.string.parental_profile_close), KeyEvent.KEYCODE_DPAD_RIGHT, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor(activity.getString(R.string.parental_control_enter_pin_title))
        return app
    }

    /**
     * The rows mirror the screen's layout. The bottom row holds backspace, 0 and clear, so 0 is at
     * row 3, column 1.
     */
    private fun keypad(app: StartDriver) = listOf("123", "456", "789").map { row -> row.map { it.toString() } } +
        listOf(listOf(app.activity.getString(R.string.keyboard_backspace), "0", app.activity.getString(R.string.keyboard_special_key_cleanup)))

    /**
     * Rows have 10, 10, 9, 7 and 3 keys. After a vertical move the focus may not stay in the same
     * column, which is why type reads the focus again after every press.
     */
    private fun letters(app: StartDriver) = listOf("1234567890", "qwertyuiop", "asdfghjkl", "zxcvbnm").map { row -> row.map { it.toString() } } +
        listOf(listOf("Aa", app.activity.getString(R.string.keyboard_backspace), app.activity.getString(R.string.keyboard_special_key_cleanup)))

    /** Types [text] on the on-screen keys laid out in [rows]: the D-pad to each key, OK on it. */
    private fun StartDriver.type(rows: List<List<String>>, text: String) = text.forEach { key ->
        val target = place(rows, key.toString())!!
        // At most 16 presses per character. On the keypad, from 1 at (0,0) to 0 at (3,1): down
        // three times, right once, then OK, which is five presses.
        repeat(16) {
            val at = place(rows, focused()) ?: throw AssertionError("the focus left the keys: ${focused()}")
            // Rows come before columns. OK ends this character through return@forEach.
            when {
                at.first < target.first -> press(KeyEvent.KEYCODE_DPAD_DOWN)
                at.first > target.first -> press(KeyEvent.KEYCODE_DPAD_UP)
                at.second < target.second -> press(KeyEvent.KEYCODE_DPAD_RIGHT)
                at.second > target.second -> press(KeyEvent.KEYCODE_DPAD_LEFT)
                else -> { press(KeyEvent.KEYCODE_DPAD_CENTER); return@forEach }
            }
        }
        // Reached only when 16 presses did not land on the key.
        fail("the focus did not reach \"$key\": ${focused()}")
    }

    /**
     * Returns the first row containing the label and its index in that row, or null if no row has
     * it. For example, place(keypad, "5") gives (1, 1).
     */
    private fun place(rows: List<List<String>>, label: String): Pair<Int, Int>? =
        rows.indices.firstNotNullOfOrNull { row -> rows[row].indexOf(label).takeIf { it >= 0 }?.let { row to it } }
}
