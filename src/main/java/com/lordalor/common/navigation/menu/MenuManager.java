package com.lordalor.common.navigation.menu;

import com.lordalor.common.navigation.Screen;
import com.lordalor.core.CoroutineKt;

import java.util.List;

import state.LoadState;

import events.Events;
import events.EventsFlow;
import events.MutableEvents;
import events.MutableState;
import events.ObservableState;
import events.ReadOnlyState;
import events.StateWriter;

import stdlib.Checks;

/**
 * A hub for menu events and menu-open state; every emit uses tryEmit and ignores whether it was
 * delivered.
 */
public final class MenuManager {

    public static final int $stable = 8;

    private final MutableEvents _reselectScreenFlow = CoroutineKt.publishSubject();
    private final Events reselectScreenFlow = new EventsFlow(_reselectScreenFlow);
    private final MutableEvents _selectScreenFlow = CoroutineKt.publishSubject();
    private final Events selectScreenFlow = new EventsFlow(_selectScreenFlow);
    private final MutableEvents _openMenu = CoroutineKt.publishSubject();
    private final Events openMenu = new EventsFlow(_openMenu);
    /**
     * The menu starts closed; menuState is a read-only view of this state.
     */
    private final MutableState _menuState = Checks.mutableState(false);
    private final ObservableState menuState = new ReadOnlyState((StateWriter) _menuState);
    // Keeps the last restore request for late subscribers
    private final MutableEvents _restoreState = LoadState.newMutableEvents(1, 0, null, 6);
    private final Events restoreState = new EventsFlow(_restoreState);
    private final MutableEvents _menuMomentPlayback = CoroutineKt.publishSubject();
    private final Events menuMomentPlayback = new EventsFlow(_menuMomentPlayback);
    private final MutableEvents _updateUserMenu = CoroutineKt.publishSubject();
    private final Events updateUserMenu = new EventsFlow(_updateUserMenu);
    private final MutableEvents _launchCatalog = CoroutineKt.publishSubject();
    private final Events launchCatalog = new EventsFlow(_launchCatalog);

    public final Events getLaunchCatalog() {
        return launchCatalog;
    }

    public final Events getMenuMomentPlayback() {
        return menuMomentPlayback;
    }

    public final ObservableState getMenuState() {
        return menuState;
    }

    public final Events getOpenMenu() {
        return openMenu;
    }

    public final Events getReselectScreenFlow() {
        return reselectScreenFlow;
    }

    public final Events getRestoreState() {
        return restoreState;
    }

    public final Events getSelectScreenFlow() {
        return selectScreenFlow;
    }

    public final Events getUpdateUserMenu() {
        return updateUserMenu;
    }

    public final boolean isMenuOpened() {
        // The cast relies on menuState holding only Booleans, which setMenuState guarantees.
        return ((Boolean) menuState.getValue()).booleanValue();
    }

    public final void navigateToCatalog(List<String> filtersIds) {
        Checks.checkNotNullParameter(filtersIds, "filtersIds");
        _launchCatalog.tryEmit(filtersIds);
    }

    public final void navigateToMain() {
        // Uses the replayed restore stream, unlike the other publish-only events.
        _restoreState.tryEmit(true);
    }

    public final void openMenu() {
        _openMenu.tryEmit(true);
    }

    public final void requestUpdateUserMenu() {
        _updateUserMenu.tryEmit(true);
    }

    public final void reselectScreen(Screen screen) {
        Checks.checkNotNullParameter(screen, "screen");
        _reselectScreenFlow.tryEmit(screen);
    }

    public final void selectScreen(Screen screen) {
        Checks.checkNotNullParameter(screen, "screen");
        _selectScreenFlow.tryEmit(screen);
    }

    public final void setMenuMomentPlayback(boolean isPlaying) {
        _menuMomentPlayback.tryEmit(isPlaying);
    }

    public final void setMenuState(boolean isOpen) {
        MutableState mutableState = _menuState;
        // The boolean is boxed before it is written, because the state holds objects.
        Boolean value = isOpen;
        ((StateWriter) mutableState).setValue(value);
    }
}
