package com.lordalor.common.navigation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.navigation2.ContentDeepLinkScreen
import app.navigation2.ContentScreen
import app.navigation2.MainScreen
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.deeplink.DeepLinksManager
import com.lordalor.common.navigation.menu.MenuNavigation
import com.lordalor.common.navigation.menu.MenuRouterImpl
import com.lordalor.common.navigation.nav.rememberVijuNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A content deep link: the route's `?contentId=` pattern matches the link, and the screen reads the id and type from it;
 * a link handed to the DeepLinksManager while the menu's host shows the main page opens the content page with them.
 */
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

    @Test
    fun newDeepLinkOpensTheContentPageInTheMenuHost() {
        val manager = DeepLinksManager()
        val shown = mutableListOf<Pair<String, ScreenArguments?>>()
        val provider = object : ScreenUiProvider {
            @Composable
            override fun GetScreen(screen: Screen) {
                shown += screen.route to screen.screenArguments
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The menu's destinations as its content (screens2.ScreenContentLambda kind 7) lists them: the content page and
            // its deep-link form come last.
            val screens = listOf(MainScreen(), ContentScreen(null, 3), ContentDeepLinkScreen())
            MenuNavigation(MenuRouterImpl(), rememberVijuNavController(), screens, screens.first(), provider, manager, "", null)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("/main", shown.last().first)

        manager.newDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse("https://host.test/filmy?contentId=7/")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("/content" to ContentArguments("7", "movie", ContentArguments.Source.Default), shown.last())
    }
}
