/*
 * Runs the app under a Russian locale and changes the language in the settings with the remote,
 * then checks the code stored in LanguageRepository. Screens are waited for by their texts, so
 * when the English titles appear after OK on ENG, the change has applied without a restart. The
 * second test writes en straight into the repository's preferences before the start and expects an
 * English first screen.
 */
package app.language

import android.view.KeyEvent
import com.lordalor.R
import com.lordalor.StartDriver
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.LanguageRepository

/**
 * The settings' language from the start on a Russian device: signed in, the side menu's Настройки, the
 * language tab (Язык), OK gives the focus to the chosen РУС, down and OK on ENG: "en" is stored and the screens' texts are English.
 * A saved language applies when the program starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "ru-w960dp-h540dp-land-television-xhdpi")
class LanguageFromStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun okOnEnglishTurnsTheTextsEnglish() {
        StartDriver.signIn()
        val app = StartDriver()
        app.waitFor("Настройки")
        app.moveTo("Настройки", KeyEvent.KEYCODE_DPAD_DOWN)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Язык")
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        app.moveTo("Язык", KeyEvent.KEYCODE_DPAD_DOWN, 6)
        // The check mark shows the language currently chosen.
        app.waitFor("\u2713 РУС")
        // OK on the tab: the screen gives the focus to the chosen language.
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("\u2713 РУС")
        assertEquals("\u2713 РУС", app.focused())
        app.moveTo("ENG", KeyEvent.KEYCODE_DPAD_DOWN, 3)
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)

        app.waitFor("\u2713 ENG")
        app.waitFor("Settings")
        app.waitFor("Language")
        assertEquals("en", LanguageRepository(app.activity).languageCode)
    }

    @Test
    fun theSavedLanguageAppliesAtStart() {
        // commit writes synchronously, so the code is stored before StartDriver starts the app.
        LanguageRepository(RuntimeEnvironment.getApplication()).editor.putString(LanguageRepository.KEY_LANGUAGE_CODE, "en").commit()
        StartDriver().waitFor("Catalog")
    }
}
