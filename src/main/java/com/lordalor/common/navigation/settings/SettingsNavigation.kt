/*
 * Hosts the settings screens in a Compose NavHost with fade transitions and carries out replace
 * requests that arrive on a router's flow. SettingsNavigation passes its arguments straight to
 * SettingsNestedNavigation. That function registers one destination per Screen, starts at
 * initScreen's route, and listens for Router.Replace events while it is composed. Every
 * destination uses the two transition helpers at the bottom for both push and pop.
 */
package com.lordalor.common.navigation.settings

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.lordalor.common.navigation.NavigationData
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.ScreenUiProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun SettingsNavigation(
    menuRouter: SettingsRouter,
    navController: NavHostController,
    screens: List<Screen>,
    initScreen: Screen,
    screenUiProvider: ScreenUiProvider
) {
    SettingsNestedNavigation(
        menuRouter,
        navController,
        screens,
        initScreen,
        screenUiProvider
    )
}


@Composable
fun SettingsNestedNavigation(
    settingsRouter: SettingsRouter,
    navController: NavHostController,
    screens: List<Screen>,
    initScreen: Screen,
    screenUiProvider: ScreenUiProvider
) {
    // Because launchSingleTop is false, navigating to the route already on top adds a second entry
    // for it.
    fun navigate(navController: NavHostController, navigationData: NavigationData) {
        // Not single-top, restores saved state; no pop-up target and no animation ids.
        navController.navigate(
            navigationData.route, NavOptions.Builder().setLaunchSingleTop(false).setRestoreState(true).build()
        )
    }

    // Keyed on settingsRouter, so passing a new router cancels the old collection and starts a new
    // one in the effect's scope.
    LaunchedEffect(settingsRouter) {
        settingsRouter.navigationFlow.onEach { routerType ->
            if (routerType is Router.Replace && routerType.navigationData != null) {
                // Popping before navigating makes the new route take the place of the top entry
                // instead of stacking above it.
                navController.popBackStack()
                navigate(navController, routerType.navigationData)
            }
        }.launchIn(this)
    }

    NavHost(
        navController = navController,
        startDestination = initScreen.route,
    ) {
        screens.forEach { screen ->
            composable(
                route = screen.route,
                enterTransition = { tabEnterTransition() },
                exitTransition = { tabExitTransition() },
                popEnterTransition = { tabEnterTransition() },
                popExitTransition = { tabExitTransition() },

                ) {
                Box(modifier = Modifier.fillMaxSize()) {
                    screenUiProvider.GetScreen(screen)
                }
            }
        }
    }
}


/**
 * Worked default: delay is 150, so tween waits 500 - 150 = 350 ms and then fades in over 500 ms.
 */
fun tabEnterTransition(duration: Int = 500, delay: Int = duration - 350): EnterTransition {
    return fadeIn(animationSpec = tween(duration, duration - delay))
}

/**
 * The default exit runs linearly for 250 ms with no delay, so it ends before the default enter
 * starts at 350 ms.
 */
fun tabExitTransition(duration: Int = 500): ExitTransition = fadeOut(
    animationSpec = tween(duration / 2, 0, LinearEasing)
)
