/*
 * Builds every graph of a controller that uses this navigator as a ComposeNavGraph instead of a
 * plain NavGraph. Each such graph can then hold its own enter, exit and pop transitions beside its
 * destinations. Pushing and popping inside the graph stay with NavGraphNavigator.
 */
package com.lordalor.common.navigation.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

/**
 * The graph navigator of a Viju nav controller: its graphs carry the transitions that
 * [VijuNavHost] reads when no destination inside sets its own.
 */
@Navigator.Name("navigation")
class ComposeNavGraphNavigator(navigatorProvider: NavigatorProvider) : NavGraphNavigator(navigatorProvider) {

    /**
     * Only the type of graph changes here; the navigation itself is inherited unchanged.
     */
    override fun createDestination(): NavGraph = ComposeNavGraph(this)

    class ComposeNavGraph(navGraphNavigator: Navigator<out NavGraph>) : NavGraph(navGraphNavigator) {
        // All four start null, meaning the graph sets no transition of that kind. Each lambda gets
        // the animated change between two back stack entries as its receiver and may still answer
        // null.
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    }
}
