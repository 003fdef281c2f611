/*
 * Keeps the back stack of screen destinations in its NavigatorState and records in isPop whether
 * the latest change pushed or popped. Entries come and go with their transition still open. The
 * host animates them and calls onTransitionComplete for each, which lets the entry's lifecycle
 * settle. isPop is Compose state, so reading it during composition recomposes when it flips.
 */
package com.lordalor.common.navigation.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

/**
 * Navigator of the "viju_composable" destinations that [VijuNavHost] draws; the same work as
 * androidx ComposeNavigator under its own name, with the transition state open to the host.
 */
@Navigator.Name("viju_composable")
class VijuComposeNavigator : Navigator<VijuComposeNavigator.Destination>() {

    /** True while the last back stack change was a pop, so the host picks the pop transitions. */
    val isPop = mutableStateOf(false)

    /**
     * Each entry is pushed marked as in transition and stays in transitionsInProgress until
     * onTransitionComplete is called for it. isPop is cleared after the push.
     */
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { entry -> state.pushWithTransition(entry) }
        isPop.value = false
    }

    /**
     * A placeholder destination that draws nothing; screens with UI are built with their own
     * content.
     */
    override fun createDestination(): Destination = Destination(this) {}

    /**
     * popUpTo and every entry above it leave the back stack but stay in transitionsInProgress
     * until completed. savedState decides whether their state is kept.
     */
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        isPop.value = true
    }

    /** Called by the host when the animation of [entry] has ended. */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    @NavDestination.ClassType(Composable::class)
    class Destination(
        navigator: VijuComposeNavigator,
        val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator) {
        /**
         * The same four transitions as ComposeNavGraph, set for one destination; null means this
         * destination sets none of that kind.
         */
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    }
}
