/*
 * Central hub for menu signals: callers fire events through its methods, and observers collect the
 * matching flows returned by the getters. Each signal pairs an underscore-prefixed mutable flow,
 * written with non-suspending tryEmit, with an EventsFlow wrapper built from it. The open or
 * closed menu flag is held as state instead of an event, written only by setMenuState and read
 * through isMenuOpened or by observing getMenuState.
 */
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
import kotlin.jvm.internal.Intrinsics;

public final class MenuManager {

    public static final int $stable = 8;

    /**
     * Kept separate from selectScreenFlow, so a collector of one flow never receives the other's
     * events.
     */
    private final kotlinx.coroutines.flow.MutableSharedFlow _reselectScreenFlow = CoroutineKt.publishSubject();
    private final kotlinx.coroutines.flow.SharedFlow reselectScreenFlow = new EventsFlow(_reselectScreenFlow);
    private final kotlinx.coroutines.flow.MutableSharedFlow _selectScreenFlow = CoroutineKt.publishSubject();
    private final kotlinx.coroutines.flow.SharedFlow selectScreenFlow = new EventsFlow(_selectScreenFlow);
    private final kotlinx.coroutines.flow.MutableSharedFlow _openMenu = CoroutineKt.publishSubject();
    private final kotlinx.coroutines.flow.SharedFlow openMenu = new EventsFlow(_openMenu);
    /**
     * Created with false; writes go through setMenuState and reads go through the ReadOnlyState
     * view on the next line.
     */
    private final MutableState _menuState = Checks.mutableState(false);
    private final ObservableState menuState = new ReadOnlyState((StateWriter) _menuState);
    // Keeps the last restore request for late subscribers
    private final kotlinx.coroutines.flow.MutableSharedFlow _restoreState = LoadState.newMutableEvents(1, 0, null, 6);
    private final kotlinx.coroutines.flow.SharedFlow restoreState = new EventsFlow(_restoreState);
    private final kotlinx.coroutines.flow.MutableSharedFlow _menuMomentPlayback = CoroutineKt.publishSubject();
    private final kotlinx.coroutines.flow.SharedFlow menuMomentPlayback = new EventsFlow(_menuMomentPlayback);
    private final kotlinx.coroutines.flow.MutableSharedFlow _updateUserMenu = CoroutineKt.publishSubject();
    private final kotlinx.coroutines.flow.SharedFlow updateUserMenu = new EventsFlow(_updateUserMenu);
    private final kotlinx.coroutines.flow.MutableSharedFlow _launchCatalog = CoroutineKt.publishSubject();
    private final kotlinx.coroutines.flow.SharedFlow launchCatalog = new EventsFlow(_launchCatalog);

    public final kotlinx.coroutines.flow.SharedFlow getLaunchCatalog() {
        return launchCatalog;
    }

    public final kotlinx.coroutines.flow.SharedFlow getMenuMomentPlayback() {
        return menuMomentPlayback;
    }

    public final ObservableState getMenuState() {
        return menuState;
    }

    public final kotlinx.coroutines.flow.SharedFlow getOpenMenu() {
        return openMenu;
    }

    public final kotlinx.coroutines.flow.SharedFlow getReselectScreenFlow() {
        return reselectScreenFlow;
    }

    public final kotlinx.coroutines.flow.SharedFlow getRestoreState() {
        return restoreState;
    }

    public final kotlinx.coroutines.flow.SharedFlow getSelectScreenFlow() {
        return selectScreenFlow;
    }

    public final kotlinx.coroutines.flow.SharedFlow getUpdateUserMenu() {
        return updateUserMenu;
    }

    /**
     * Reads the current flag from state; the cast holds because setMenuState is the only writer
     * shown and it stores a Boolean.
     */
    public final boolean isMenuOpened() {
        return ((Boolean) menuState.getValue()).booleanValue();
    }

    /**
     * Only null is rejected; an empty filter list is emitted like any other.
     */
    public final void navigateToCatalog(List<String> filtersIds) {
        Intrinsics.checkNotNullParameter(filtersIds, "filtersIds");
        _launchCatalog.tryEmit(filtersIds);
    }

    /**
     * Every call emits the same true value, so collectors react to the event, not its content.
     */
    public final void navigateToMain() {
        _restoreState.tryEmit(true);
    }

    /**
     * Only signals the request; the menu flag changes only when setMenuState is called.
     */
    public final void openMenu() {
        _openMenu.tryEmit(true);
    }

    public final void requestUpdateUserMenu() {
        _updateUserMenu.tryEmit(true);
    }

    public final void reselectScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        _reselectScreenFlow.tryEmit(screen);
    }

    public final void selectScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        _selectScreenFlow.tryEmit(screen);
    }

    /**
     * The flag goes out as an event; unlike setMenuState it is not kept, so later readers cannot
     * query it.
     */
    public final void setMenuMomentPlayback(boolean isPlaying) {
        _menuMomentPlayback.tryEmit(isPlaying);
    }

    /**
     * Boxes the flag and writes it through the StateWriter view, so observers of getMenuState and
     * later isMenuOpened calls see the new value.
     */
    public final void setMenuState(boolean isOpen) {
        MutableState mutableState = _menuState;
        Boolean value = isOpen;
        ((StateWriter) mutableState).setValue(value);
    }
}
