/*
 * RouterImpl reads getRoute and getScreenArguments once per call, so arguments set later through
 * setScreenArguments never reach a request already sent. Subclasses supply the route and hold the
 * arguments.
 */
package com.lordalor.common.navigation;

/**
 * A navigation destination: its route in the navigation graph and the arguments it was opened
 * with. The navigation host writes the arguments back through setScreenArguments before the
 * screen's UI is drawn.
 */
public abstract class Screen {

    public static final int $stable = 0;

    public abstract String getRoute();

    public abstract ScreenArguments getScreenArguments();

    public abstract void setScreenArguments(ScreenArguments screenArguments);

    /** How long the screen waits before it is shown; none unless a screen says so. */
    public long getDelayedMs() {
        return 0L;
    }
}
