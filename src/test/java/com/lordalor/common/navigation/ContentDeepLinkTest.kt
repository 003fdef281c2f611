package com.lordalor.common.navigation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.navigation2.ContentDeepLinkScreen
import app.navigation2.ContentScreen
import app.navigation2.MainScreen
import app.navigation2.MenuScreen
import app.runtime.ComposeRuntime
import com.lordalor.common.App
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.deeplink.DeepLinksManager
import com.lordalor.common.navigation.menu.MenuNavigation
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
 * a link handed to the DeepLinksManager (as MainActivity.onNewIntent does) while App shows the menu with the main page opens
 * the content page in the menu's host with them.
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
        val menuNavController = mutableListOf<NavHostController>()
        // The screen map as ScreenUiProviderImpl makes it for these screens: the menu screen is the
        // side menu (ComposeRuntime.menuScreen) beside its host, whose destinations are listed as the
        // menu's content (screens2.ScreenContentLambda kind 7) lists them, the content page and its
        // deep-link form last; the host's screens are recorded with their arguments.
        val provider = object : ScreenUiProvider {
            @Composable
            override fun GetScreen(screen: Screen) {
                if (screen is MenuScreen) {
                    val destinations: @Composable () -> Unit = {
                        val screens = listOf(MainScreen(), ContentScreen(null, 3), ContentDeepLinkScreen())
                        MenuNavigation(RouterProvider.menuRouterImpl, menuNavController.single(), screens, screens.first(), this, manager, "", null)
                    }
                    ComposeRuntime.menuScreen(null, destinations, d0.j_2.wrap(currentComposer), 0, 1)
                } else {
                    shown += screen.route to screen.screenArguments
                }
            }
        }
        RouterProvider.menuRouterImpl.replace(MainScreen())
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent {
            val navController = rememberVijuNavController()
            if (menuNavController.isEmpty()) menuNavController += navController
            App(RouterProvider.routerImpl, listOf(MenuScreen()), provider, manager, null, navController)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("/main", shown.last().first)

        manager.newDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse("https://host.test/filmy?contentId=7/")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("/content" to ContentArguments("7", "movie", ContentArguments.Source.Default), shown.last())
    }
}
