package com.lordalor.common.navigation

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The root router: each call becomes one request on [navigationFlow], which the root
 * [Navigation] host collects.
 */
class RouterImpl : Router {
    // Requests made in one frame (a back followed by a push) must all reach the host, so a few
    // wait in the buffer while the collector is busy.
    private val _navigationFlow = MutableSharedFlow<Router.NavigationType>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    override val navigationFlow: SharedFlow<Router.NavigationType> = _navigationFlow.asSharedFlow()

    fun navigateTo(screen: Screen) {
        _navigationFlow.tryEmit(Router.Forward(NavigationData(screen.route, screen.screenArguments, false, false, 0L)))
    }

    fun replace(screen: Screen) {
        _navigationFlow.tryEmit(Router.Replace(NavigationData(screen.route, screen.screenArguments, false, false, 0L)))
    }

    fun back() {
        _navigationFlow.tryEmit(Router.Back(null))
    }

    /** Pops back to the entry of [route]; with [inclusive] that entry is popped too. */
    fun backTo(route: String, inclusive: Boolean = false) {
        _navigationFlow.tryEmit(Router.Back(NavigationData(route, null, false, inclusive, 0L)))
    }

    /** Leaves the chain of screens whose routes contain [route]. */
    fun finishChain(route: String) {
        _navigationFlow.tryEmit(Router.FinishChain(NavigationData(route, null, false, false, 0L)))
    }
}
