package com.lordalor.common.navigation

import android.content.Intent
import android.net.Uri
import app.navigation2.ContentDeepLinkScreen
import com.lordalor.common.navigation.args.ContentArguments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A content deep link: the route's `?contentId=` pattern matches the link, and the screen reads the id and type from it. */
@RunWith(RobolectricTestRunner::class)
class ContentDeepLinkTest {
    private val screen = ContentDeepLinkScreen()

    @Test
    fun seriesLinkOpensTheContentPage() {
        val uri = Uri.parse("https://host.test/series?contentId=42")
        val pattern = "series".generateDeepLink("https://host.test", screen.deepLinkArgument)
        assertEquals("42", pattern.getMatchingArguments(uri, emptyMap())?.getString("contentId"))
        assertEquals(
            ContentArguments("42", "serial", ContentArguments.Source.Default),
            screen.handleDeepLinks(Intent(Intent.ACTION_VIEW, uri)),
        )
    }

    @Test
    fun linkWithoutAnIdOpensNothing() {
        assertNull(screen.handleDeepLinks(Intent(Intent.ACTION_VIEW, Uri.parse("https://host.test/movies?contentId=/"))))
    }
}
