/*
 * Turns Router navigation events into NavController calls, registers each Screen as a composable
 * destination and carries ScreenArguments to the shown screen. Navigation collects
 * router.navigationFlow and handles each event type. Forward, Replace and NewRoot go through
 * navigateThrottled and throttleFirst to navigateToScreen, which puts the arguments in a Bundle
 * under EVENT_DATA_KEY and navigates by the matched destination id. On the receiving side
 * composableScreen reads that Bundle, copies the value into the entry's SavedStateHandle and hands
 * it to the screen before rendering. One throttle job, held in Navigation, is shared by all
 * forward-type events.
 */
package com.lordalor.common.navigation

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.navDeepLink
import androidx.navigation.navOptions
import com.lordalor.common.navigation.nav.VijuNavHost
import com.lordalor.common.navigation.nav.composableViju
import com.lordalor.common.navigation.nav.isBackStackNotEmpty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.logging.LogDispatcher

/**
 * Yields null both when the handle itself is null and when nothing is stored under EVENT_DATA_KEY.
 */
fun SavedStateHandle?.getData() = this?.get<ScreenArguments>(EVENT_DATA_KEY)

/**
 * API 33 and above use the typed getParcelable; older versions use an untyped lookup with a safe
 * cast, so a value of another type gives null instead of throwing.
 */
fun Bundle.getData(): ScreenArguments? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(EVENT_DATA_KEY, ScreenArguments::class.java)
    } else {
        this[EVENT_DATA_KEY] as? ScreenArguments
    }
}

/**
 * Only IllegalStateException is caught and logged, so a failed navigation does not crash; any
 * other exception still propagates to the caller.
 */
fun NavController.navigate(route: String, args: Bundle, navOptions: NavOptions? = null,extras : Navigator.Extras? = null) {
    try {
        // Prefer navigating by the matched destination id so the arguments bundle is delivered
        val deeplink = Uri.parse(NavDestination.createRoute(route))
        val request = NavDeepLinkRequest.Builder.fromUri(deeplink).build()
        // A matching deep link yields a destination id, and navigating by id is what lets the args
        // bundle travel; a route-only navigate carries no bundle. Since navigation 2.8 a route is no
        // longer one of the destination's deep links: it is matched as a route.
        val matchDeepLink = graph.matchDeepLink(request) ?: graph.matchRouteComprehensive(route, true, false, graph)
        // When neither lookup finds a destination, the route-only call below is used and the args
        // bundle is not delivered.
        if (matchDeepLink != null) {
            navigate(matchDeepLink.destination.id, args, navOptions)
        } else {
            navigate(route, navOptions)
        }
    }catch (e : java.lang.IllegalStateException){

        LogDispatcher.error("Navigation", e.message.orEmpty())

    }
}

/**
 * Like the overload above, it logs an IllegalStateException from navigation and swallows it.
 */
fun NavController.navigate(route: String, navOptions: NavOptions? = null, extras : Navigator.Extras? = null) {
    try {

        this.navigate(route, navOptions)
    }catch (e : java.lang.IllegalStateException){
        LogDispatcher.error("Navigation", e.message.orEmpty())
    }
}

@Composable
fun Navigation(
    router: Router,
    navController: NavHostController,
    destinations: List<Screen>,
    startScreen: Screen,
    screenUiProvider: ScreenUiProvider,
    hostUrl: String,
    intent: Intent?,
) {
    // The scope is tied to this composition, so pending throttled navigation jobs are cancelled
    // when Navigation leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Last throttle job, reassigned by each forward-type branch so that events arriving inside its
    // skip window are dropped.
    var throttleJob: Job? = null
    // Keyed on router: passing a different Router restarts collection with a fresh collector.
    LaunchedEffect(router) {
        router.navigationFlow.onEach { navigationType ->
            when (navigationType) {
                is Router.Forward -> {
                    navigationType.navigationData?.let {
                        throttleJob = navigateThrottled(
                            navController = navController,
                            job = throttleJob,
                            scope = coroutineScope,
                            data = it
                        )
                    }
                }

                is Router.Back -> {
                    navigationType.navigationData?.let {
                        // With data, pops back to the given route, removing it too when inclusive
                        // is set; without data, pops one entry, guarded by isBackStackNotEmpty for
                        // the start route.
                        navController.popBackStack(route = it.route, inclusive = it.inclusive)
                    } ?: popBackStackInternal(navController, startScreen)

                }

                is Router.Replace -> {
                    navigationType.navigationData?.let {
                        // The top entry is popped before the new screen is pushed, so the new
                        // screen takes its place instead of stacking on it.
                        popBackStackInternal(navController, startScreen)
                        throttleJob = navigateThrottled(
                            navController = navController,
                            job = throttleJob,
                            scope = coroutineScope,
                            data = it
                        )
                    }
                }

                is Router.NewRoot -> {
                    if (isBackStackNotEmpty(navController, startScreen.route)) {
                        val latestState = navController.currentBackStackEntry
                        val route = latestState?.destination?.route ?: ""

                        // inclusive is false, so the start screen stays as the root and the new
                        // screen is pushed on top of it.
                        navController.popBackStack(startScreen.route, false)
                    }

                    navigationType.navigationData?.let {
                        throttleJob = navigateThrottled(
                            navController = navController,
                            job = throttleJob,
                            scope = coroutineScope,
                            data = it
                        )
                    }
                }

                is Router.FinishChain -> {

                    // Pop back to the topmost entry that is not part of the chain
                    navigationType.navigationData?.run {
                        // Walks the stack from the top and picks the first entry whose route does
                        // not contain the chain's route as a substring; for chain route "pay",
                        // both "pay/confirm" and "repay" count as chain members. If every entry
                        // matches, nothing is popped.
                        navController.currentBackStack.value.reversed().firstOrNull {
                            it.destination.route?.contains(route) == false
                        }?.run {
                            navController.popBackStack(destination.route!!, false)
                        }
                    }
                }
            }
        }.launchIn(this)
    }

    // All four transitions are None, so screens switch with no animation.
    VijuNavHost(
        navController = navController,
        startDestination = startScreen.route,
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        // Every Screen becomes a destination keyed by its route; startScreen.route must be among
        // them to serve as the start destination.
        destinations.forEach { screen ->
            composableScreen(
                screen = screen,
                hostUrl = hostUrl,
                navController = navController,
                screenUiProvider,
            )
        }
    }
}


private fun navigateThrottled(
    navController: NavHostController,
    job: Job?,
    scope: CoroutineScope,
    data: NavigationData,
): Job? {
    // The returned job replaces the caller's throttleJob; the window length comes from
    // data.skipMs.
    return throttleFirst(job, scope, data.skipMs) {
        navController.navigateToScreen(
            route = data.route,
            args = data.args,
            singleTop = data.singleTop
        )
    }
}

private fun popBackStackInternal(navController: NavHostController, startScreen: Screen) {
    if (isBackStackNotEmpty(navController, startScreen.route)) {
        navController.popBackStack()
    }
}

private const val DELAY_TIME = 0L

// Runs destinationFunction only when no previous run is still holding the skip window
private fun throttleFirst(
    job: Job?,
    scope: CoroutineScope,
    skipMs: Long = DELAY_TIME,
    destinationFunction: () -> Unit,
): Job? {
    // Example with skipMs 500: the first event launches, navigates and then holds the job for 500
    // ms. A second event at 200 ms gets the same job back and is dropped. An event at 600 ms finds
    // it completed and launches anew.
    if (job == null || job.isCompleted) {
        return scope.launch {
            destinationFunction()
            delay(skipMs)
        }
    }
    // Returning the running job keeps the existing window in place rather than starting a new one.
    return job
}


fun NavGraphBuilder.composableScreen(
    screen: Screen,
    hostUrl: String,
    navController: NavHostController,
    screenUiProvider: ScreenUiProvider,
) {
    composableViju(
        route = screen.route,
    ) { entry ->

        if (navController.currentBackStackEntry?.destination?.route == screen.route) {

            entry.run {

                // Reads the arguments Bundle that navigateToScreen built; null when the entry has
                // no bundle or nothing stored under the key.
                val backStackState: ScreenArguments? = if (arguments != null) {
                    arguments?.run {
                        getData()
                    }
                } else {
                    null
                }

                // Written on every composition of the entry, so the SavedStateHandle always
                // mirrors the navigation bundle before the screen reads it back.
                savedStateHandle[EVENT_DATA_KEY] = backStackState

                screen.setScreenArguments(savedStateHandle.getData())

                screenUiProvider.GetScreen(screen)
            }
        }


    }
}


/**
 * The receiver string is the route placed between the host and the query argument.
 */
fun String.generateDeepLink(hostUrl: String, argument: String) = navDeepLink {
    // Produces a pattern of host, route and the argument as a query parameter, e.g.
    // "host/movie?id={id}" for route "movie" and argument "id", the form DeepLinkScreen reads.
    uriPattern = "$hostUrl/${this@generateDeepLink}?$argument={$argument}"
    action = Intent.ACTION_VIEW
}

/**
 * Shared key for the navigation Bundle, the SavedStateHandle copy and removeData.
 */
internal const val EVENT_DATA_KEY = "navigation_data"

/**
 * Null when the back stack is empty or the top destination has no route.
 */
fun NavController.latestRoute(): String? {
    return currentBackStack.value.lastOrNull()?.destination?.route
}

fun NavController.navigateToScreen(
    route: String,
    args: ScreenArguments?,
    singleTop: Boolean,
) {

    // The args are wrapped even when null, so the receiving getData then returns null;
    // launchSingleTop avoids a second copy when the target is already on top.
    navigate(
        route,
        bundleOf(EVENT_DATA_KEY to args),
        navOptions { launchSingleTop = singleTop },
        null
    )
}

/**
 * Clears the stored arguments so later getData calls return null; a null handle does nothing.
 */
fun removeData(handle: SavedStateHandle?) {
    if (handle != null) {
        handle.remove<ScreenArguments>(EVENT_DATA_KEY)
    }
}
