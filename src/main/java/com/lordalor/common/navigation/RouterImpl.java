/*
 * Turns navigation calls into requests on one shared flow: navigateTo sends Forward, replace sends
 * Replace, back and backTo send Back, and finishChain sends FinishChain, each with a
 * NavigationData built from a screen or route. No method waits. Each one emits with tryEmit and
 * returns, and the collector carries out the changes later, in the order they were sent.
 */
package com.lordalor.common.navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The root router: each call becomes one request on navigationFlow, which the root Navigation
 * host collects. Java, so that Kotlin callers can read $stable as the Compose calls pass it.
 */
public final class RouterImpl implements Router {

    public static final int $stable = 8;

    // Requests made in one frame (a back followed by a push) must all reach the host, so a few
    // wait in the buffer while the collector is busy.
    private final MutableSharedFlow<Router.NavigationType> _navigationFlow =
            SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /**
     * Callers only get this read-only view, so requests can enter only through the methods below.
     */
    private final SharedFlow<Router.NavigationType> navigationFlow = FlowKt.asSharedFlow(_navigationFlow);

    @Override
    public SharedFlow<Router.NavigationType> getNavigationFlow() {
        return navigationFlow;
    }

    public final void navigateTo(Screen screen) {
        // The route and the arguments are read from the screen at call time. tryEmit never fails
        // with DROP_OLDEST: with 16 requests pending, the oldest one is dropped to make room, and
        // a request sent while nothing collects is lost.
        _navigationFlow.tryEmit(new Router.Forward(new NavigationData(screen.getRoute(), screen.getScreenArguments(), false, false, 0L)));
    }

    public final void replace(Screen screen) {
        _navigationFlow.tryEmit(new Router.Replace(new NavigationData(screen.getRoute(), screen.getScreenArguments(), false, false, 0L)));
    }

    public final void back() {
        // A null NavigationData marks a plain one-step back, unlike the targeted pop of backTo.
        _navigationFlow.tryEmit(new Router.Back(null));
    }

    /** Pops back to the entry of route; with inclusive that entry is popped too. */
    public final void backTo(String route, boolean inclusive) {
        _navigationFlow.tryEmit(new Router.Back(new NavigationData(route, null, false, inclusive, 0L)));
    }

    public final void backTo(String route) {
        backTo(route, false);
    }

    /** Leaves the chain of screens whose routes contain route. */
    public final void finishChain(String route) {
        _navigationFlow.tryEmit(new Router.FinishChain(new NavigationData(route, null, false, false, 0L)));
    }
}
