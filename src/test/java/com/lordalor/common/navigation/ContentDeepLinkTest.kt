/*
 * Tests content deep links at two levels. First, ContentDeepLinkScreen and the route pattern from
 * generateDeepLink parse a link's contentId, its type and its source without any UI. Second, a
 * launch intent and then a later onNewIntent drive the running activity through StartDriver. The
 * backend is started once for the class because the activity-level test starts the program. The
 * end-to-end test depends on the backend's content for m1 and m2, whose descriptions mark which
 * page is open.
 */
package com.lordalor.common.navigation

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import androidx.test.platform.app.InstrumentationRegistry
import app.navigation2.ContentDeepLinkScreen
import com.lordalor.StartDriver
import com.lordalor.common.navigation.args.ContentArguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A content deep link: the route's `?contentId=` pattern matches the link, and the screen reads the id and type from it;
 * from the start, MainActivity opened with a link shows its content page, and a link handed over while it runs
 * (onNewIntent) opens that page in the menu's host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class ContentDeepLinkTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    /**
     * One screen instance serves both parsing tests; handleDeepLinks reads only the intent it is
     * given.
     */
    private val screen = ContentDeepLinkScreen()

    @Test
    fun seriesLinkOpensTheContentPage() {
        val uri = Uri.parse("https://host.test/series?contentId=42")
        // The pattern joins the base URL, the "series" path and the screen's argument name.
        // getMatchingArguments returns null when the URI does not match, which would make the
        // assertion fail on null.
        val pattern = "series".generateDeepLink("https://host.test", screen.deepLinkArgument)
        assertEquals("42", pattern.getMatchingArguments(uri, emptyMap())?.getString("contentId"))
        // The "series" path maps to the type "serial", and a plain link gets the default source.
        assertEquals(
            ContentArguments("42", "serial", ContentArguments.Source.Default),
            screen.handleDeepLinks(Intent(Intent.ACTION_VIEW, uri)),
        )
    }

    @Test
    fun linkWithoutAnIdOpensNothing() {
        // A contentId of only "/" yields no arguments, so nothing is opened.
        assertNull(screen.handleDeepLinks(Intent(Intent.ACTION_VIEW, Uri.parse("https://host.test/movies?contentId=/"))))
    }

    @Test
    fun aLinkAtTheStartAndAWhileRunningOpensTheContentPage() {
        // Started with a link (as the launcher hands one over), the program opens its content page
        // over the home page; a link while it runs (onNewIntent) opens its page in place of that one;
        // Back shows the home page.
        val app = StartDriver(Intent(Intent.ACTION_VIEW, Uri.parse("https://host.test/filmy?contentId=m1")))
        app.waitFor("Two friends cross a continent on foot.")
        // The message is the focused text, so a failure shows what held the focus instead of the
        // watch button.
        assertTrue(app.focused(), app.focused().startsWith("Watch"))
        InstrumentationRegistry.getInstrumentation()
            .callActivityOnNewIntent(app.activity, Intent(Intent.ACTION_VIEW, Uri.parse("https://host.test/filmy?contentId=m2/")))
        app.waitFor("A fox cub learns to hunt in the winter forest.")
        app.press(KeyEvent.KEYCODE_BACK)
        // "Genres" belongs to the home page, so Back has removed the linked page.
        app.waitFor("Genres")
    }
}
