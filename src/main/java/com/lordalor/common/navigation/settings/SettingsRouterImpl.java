/*
 * Implements SettingsRouter with one private MutableSharedFlow of Router.NavigationType, created
 * by LoadState.mutableSharedFlow. Collectors see it only through a ReadonlySharedFlow over it.
 * navigateTo turns a Screen into a Router.Replace command and emits it without suspending.
 */
package com.lordalor.common.navigation.settings;

import com.lordalor.common.navigation.NavigationData;
import com.lordalor.common.navigation.Router;
import com.lordalor.common.navigation.Screen;

import state.LoadState;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRouterImpl implements SettingsRouter {
    public static final int $stable = 8;
    private final MutableSharedFlow<Router.NavigationType> _navigationFlow;
    private final SharedFlow<Router.NavigationType> navigationFlow;

    public SettingsRouterImpl() {
        MutableSharedFlow<Router.NavigationType> mutableSharedFlow;
        SharedFlow<Router.NavigationType> sharedFlow;
        mutableSharedFlow = LoadState.mutableSharedFlow(0, 1, null, 5);
        this._navigationFlow = mutableSharedFlow;
        sharedFlow = new ReadonlySharedFlow<>(mutableSharedFlow);
        this.navigationFlow = sharedFlow;
    }

    @Override
    public SharedFlow<Router.NavigationType> getNavigationFlow() {
        return this.navigationFlow;
    }

    @Override
    public void navigateTo(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        // The NavigationData takes only the route from the screen, and every other argument is
        // fixed. The result of tryEmit is not checked, so a command the flow cannot accept
        // immediately is lost.
        this._navigationFlow.tryEmit(new Router.Replace(new NavigationData(screen.getRoute(), null, false, false, 0L, 30, null)));
    }
}
