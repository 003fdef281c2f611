/*
 * Menu-area router that keeps its own back stack of Screen objects and tells its host what to do
 * by emitting Router commands on navigationFlow. Back, forward and replace each update the list
 * before emitting, so getCurrentScreen, which returns the last entry or null when the list is
 * empty, already reflects the change when the command is sent.
 */
package com.lordalor.common.navigation.menu;

import com.lordalor.common.navigation.NavigationData;
import com.lordalor.common.navigation.Router;
import com.lordalor.common.navigation.Screen;
import com.lordalor.common.navigation.ScreenArguments;
import com.lordalor.core.CoroutineKt;

import java.util.ArrayList;
import java.util.List;

import events.Events;
import events.EventsFlow;
import events.MutableEvents;

import kotlin.jvm.internal.Intrinsics;
import stdlib.Iterables;
import stdlib.Lists;

public final class MenuRouterImpl implements MenuRouter {

    public static final int $stable = 8;

    private final kotlinx.coroutines.flow.MutableSharedFlow _navigationFlow = CoroutineKt.publishSubject();
    private final kotlinx.coroutines.flow.SharedFlow navigationFlow = new EventsFlow(_navigationFlow);
    /**
     * Ordered oldest to newest; the last entry is the current screen.
     */
    private List<Screen> backStackScreens = new ArrayList();

    @Override
    public Screen getCurrentScreen() {
        return (Screen) Iterables.lastOrNull(backStackScreens);
    }

    @Override
    public kotlinx.coroutines.flow.SharedFlow getNavigationFlow() {
        return navigationFlow;
    }

    @Override
    public void back() {
        // On an empty stack nothing is removed, but Back is still emitted.
        if (!backStackScreens.isEmpty()) {
            Lists.removeLast(backStackScreens);
        }
        _navigationFlow.tryEmit(new Router.Back(null));
    }

    @Override
    public void navigateTo(Screen screen, ScreenArguments screenArguments) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        backStackScreens.add(screen);
        kotlinx.coroutines.flow.MutableSharedFlow mutableEvents = _navigationFlow;
        String route = screen.getRoute();
        // Explicit arguments win; with null, the screen's own arguments are used, so navigateTo(s,
        // null) sends s.getScreenArguments().
        if (screenArguments == null) {
            screenArguments = screen.getScreenArguments();
        }
        mutableEvents.tryEmit(new Router.Forward(new NavigationData(route, screenArguments, false, false, 0L, 28, null)));
    }

    @Override
    public void replace(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        // Replace swaps only the top entry, as the menu host pops one entry before it navigates, so
        // the local stack and the host stay the same length.
        if (!backStackScreens.isEmpty()) Lists.removeLast(backStackScreens);
        backStackScreens.add(screen);
        // Unlike navigateTo, replace always sends the screen's own arguments.
        _navigationFlow.tryEmit(new Router.Replace(new NavigationData(screen.getRoute(), screen.getScreenArguments(), false, false, 0L, 28, null)));
    }
}
