/*
 * Builds the menu's navigation host, keeps its back stack in step with a MenuRouter and with
 * incoming deep links, and supplies the tab fade transitions. MenuNavigation only forwards to
 * MenuNestedNavigation, which registers one destination per Screen. It then drives the
 * NavHostController from three sources: the router's currentScreen on each recomposition, its
 * navigationFlow events, and deep link intents (the launch intent once, then each one from
 * DeepLinksManager). Arguments travel as a bundle under one key, which each destination copies
 * into its savedStateHandle.
 */
package com.lordalor.common.navigation.menu

import android.content.Intent
import android.os.Bundle
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import com.lordalor.common.navigation.NavigationData
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.ScreenArguments
import com.lordalor.common.navigation.ScreenUiProvider
import com.lordalor.common.navigation.deeplink.DeepLinkScreen
import com.lordalor.common.navigation.deeplink.DeepLinksManager
import com.lordalor.common.navigation.generateDeepLink
import com.lordalor.common.navigation.getData
import com.lordalor.common.navigation.latestRoute
import com.lordalor.common.navigation.nav.VijuNavHost
import com.lordalor.common.navigation.nav.composableViju
import com.lordalor.common.navigation.navigate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import p.a0_2

/**
 * Forwards every argument unchanged, so all the logic lives in MenuNestedNavigation.
 */
@Composable
fun MenuNavigation(
    menuRouter: MenuRouter,
    navController: NavHostController,
    screens: List<Screen>,
    initScreen: Screen,
    screenUiProvider: ScreenUiProvider,
    deepLinksManager: DeepLinksManager,
    hostUrl: String,
    intent: Intent?
) {
    MenuNestedNavigation(
        menuRouter,
        navController,
        screens,
        initScreen,
        screenUiProvider,
        deepLinksManager,
        hostUrl,
        intent
    )
}

/**
 * Sets up the nested navigation graph for the menu.
 * Follows [MenuRouter] navigation events and incoming deep links.
 */
@Composable
fun MenuNestedNavigation(
    menuRouter: MenuRouter,
    navController: NavHostController,
    screens: List<Screen>,
    initScreen: Screen,
    screenUiProvider: ScreenUiProvider,
    deepLinksManager: DeepLinksManager,
    hostUrl: String,
    intent: Intent?
) {
    // Arguments travel under the "navigation_data" key, the same key the destination writes into
    // its savedStateHandle before reading them back. (Named navigateTo: since navigation 2.8 the
    // member navigate(route: T) would be called in place of a local navigate.)
    fun NavHostController.navigateTo(data: NavigationData) {
        navigate(
            data.route,
            bundleOf("navigation_data" to data.args),
            NavOptions.Builder().build()
        )
    }

    fun NavHostController.navigateTo(screen: Screen) {
        navigate(
            screen.route,
            bundleOf("navigation_data" to screen.screenArguments),
            NavOptions.Builder().build()
        )
    }

    fun NavController.navigateToScreen(
        route: String,
        screenParams: ScreenArguments,
        singleTop: Boolean
    ) {
        // Unlike the two navigateTo helpers, which build default options, this one can set
        // launchSingleTop, so a deep link to the screen already on top reuses that entry instead
        // of stacking a copy.
        navigate(
            route,
            bundleOf("navigation_data" to screenParams),
            NavOptions.Builder().setLaunchSingleTop(singleTop).build(),
        )
    }

    /**
     * Handles deep link navigation when user receives a deep link
     */
    fun NavController.navigateFromDeepLink(screens: List<Screen>, deepLinksIntent: Intent?) {
        // Every DeepLinkScreen whose handleDeepLinks returns non-null arguments is opened, in list
        // order, so a link that several screens accept pushes several destinations.
        screens.filterIsInstance<DeepLinkScreen>().onEach { screen ->
            val args = screen.handleDeepLinks(deepLinksIntent)
            args?.let { navigateToScreen(screen.route, it, true) }
        }
    }

    // Runs on each recomposition: when the router's current screen differs from the latest route,
    // the top entry is popped and replaced by that screen with its current screenArguments.
    menuRouter.currentScreen?.let { screen ->
        if (screen.route != navController.latestRoute()) {
            navController.popBackStack()
            navController.navigateTo(screen)
        }
    }
    // The link the program was started with opens its screen once, as a new link does.
    val startLinkOpened = rememberSaveable { mutableStateOf(false) }
    // Keyed on the router, so a new router instance cancels these collectors and starts them
    // again. Both flows are collected in the effect's scope and stop when it leaves composition.
    LaunchedEffect(menuRouter) {
        if (!startLinkOpened.value) navController.navigateFromDeepLink(screens, intent).also { startLinkOpened.value = true }
        deepLinksManager.newDeepLink.onEach { deepLinksIntent ->
            navController.navigateFromDeepLink(
                screens,
                deepLinksIntent
            )
        }.launchIn(this)
        menuRouter.navigationFlow.onEach {
            when (it) {
                is Router.Replace -> {
                    // A Replace or Forward without navigationData does nothing, so Replace pops
                    // only when it also has a destination to push.
                    it.navigationData?.let { data ->
                        navController.popBackStack()
                        navController.navigateTo(data)
                    }
                }

                is Router.Forward -> {
                    it.navigationData?.let { data ->
                        navController.navigateTo(data)
                    }
                }

                is Router.Back -> {
                    navController.popBackStack()
                }
            }
        }.launchIn(this)
    }

    VijuNavHost(
        navController = navController,
        startDestination = initScreen.route,
    ) {
        // Each DeepLinkScreen gets one deep link pattern per prefix, built from hostUrl and its
        // argument; other screens get none.
        screens.forEach { screen ->
            composableViju(
                route = screen.route,
                deepLinks = if (screen is DeepLinkScreen) {
                    screen.deepLinksPrefixes.map {
                        it.generateDeepLink(hostUrl, screen.deepLinkArgument)
                    }
                } else {
                    emptyList()
                },
            ) { entry ->
                if (navController.currentDestination?.route == screen.route) {
                    val navigationData = entry.arguments?.getData()
                    // Deep links are read only when no arguments came with the navigation
                    val screenArguments = if (navigationData == null && screen is DeepLinkScreen) {
                        screen.handleDeepLinks(intent)
                            .also {
                                entry.savedStateHandle["navigation_data"] = it
                            }
                    } else {
                        // Arguments are written to the saved state and read back from it, so a
                        // later recomposition of the same entry sees the same values.
                        entry.savedStateHandle["navigation_data"] = navigationData
                        entry.savedStateHandle.getData()
                    }
                    // Screen objects are shared, so this assignment also changes what
                    // navigateTo(screen) sends when the router's currentScreen is this screen.
                    screen.screenArguments = screenArguments
                    screenUiProvider.GetScreen(screen)
                }
            }
        }
    }
}


/**
 * Returns the first [Intent] stored among this bundle's values, or null if there is none.
 */
fun Bundle.getIntent(): Intent? {
    // Scans keys in the bundle's iteration order and takes the first whose value is an Intent; an
    // empty bundle yields null.
    val key = this.keySet().firstOrNull { this[it] is Intent }
    return key?.let { this[it] as? Intent }
}

// Tab transitions
/**
 * Defines fade-in transition, delayed by durationMillis - offsetMillis
 */
fun tabEnterTransition(durationMillis: Int = 500, offsetMillis: Int = durationMillis - 350): EnterTransition {
    // With the defaults, offsetMillis is 150, so the fade waits 350 ms, then runs 500 ms and
    // finishes at 850 ms.
    return fadeIn(
        animationSpec = tween(
            durationMillis = durationMillis,
            delayMillis = durationMillis - offsetMillis
        )
    )
}

/**
 * Defines fade-out transition lasting half of durationMillis
 */
fun tabExitTransition(durationMillis: Int = 500): ExitTransition {
    // With the default 500, the fade-out takes 250 ms, so it ends before the default enter fade
    // starts at 350 ms.
    return fadeOut(
        animationSpec = tween(
            durationMillis = durationMillis/2,
            easing = a0_2.b
        )
    )
}
