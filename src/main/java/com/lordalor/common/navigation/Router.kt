/*
 * Defines what a router offers a navigation host: a flow of requests plus replace and back
 * shortcuts. Each request is a NavigationType subclass carrying an optional NavigationData.
 */
package com.lordalor.common.navigation

import kotlinx.coroutines.flow.Flow

/**
 * A source of navigation requests. The navigation host collects [navigationFlow] and applies each
 * [NavigationType] to its back stack.
 */
interface Router {
    val navigationFlow: Flow<NavigationType>

    /** Pop the top entry and push [screen] in its place. */
    fun replace(screen: Screen)

    /** Pop the top entry. */
    fun back()

    /** One request; [navigationData] is null where the request needs no target (a plain back). */
    abstract class NavigationType(val navigationData: NavigationData?)

    /** Push the target on top of the back stack. */
    class Forward(navigationData: NavigationData?) : NavigationType(navigationData)

    /** Pop the top entry, or pop back to the target route when one is given. */
    class Back(navigationData: NavigationData?) : NavigationType(navigationData)

    /** Pop the top entry and push the target in its place. */
    class Replace(navigationData: NavigationData?) : NavigationType(navigationData)

    /** Clear the back stack above the start screen and push the target. */
    class NewRoot(navigationData: NavigationData?) : NavigationType(navigationData)

    /** Pop every entry of the chain whose routes contain the target route. */
    class FinishChain(navigationData: NavigationData?) : NavigationType(navigationData)
}
