/*
 * Broadcasts screen selection and reselection events. Each event kind has its own
 * MutableSharedFlow from CoroutineKt.publishSubject, kept private. Collectors reach each flow only
 * through a ReadonlySharedFlow built over it and returned by the matching getter. selectScreen and
 * reselectScreen push a screen into their own flow, and the two streams share no state.
 */
package com.lordalor.common.navigation.settings;

import com.lordalor.common.navigation.Screen;
import com.lordalor.core.CoroutineKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.ReadonlySharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsManager {
    public static final int $stable = 8;
    private final MutableSharedFlow<Screen> _reselectScreenFlow;
    private final MutableSharedFlow<Screen> _selectScreenFlow;
    private final SharedFlow<Screen> reselectScreenFlow;
    private final SharedFlow<Screen> selectScreenFlow;

    public SettingsManager() {
        MutableSharedFlow<Screen> mutableSharedFlow;
        SharedFlow<Screen> sharedFlow;
        MutableSharedFlow<Screen> mutableSharedFlow2;
        SharedFlow<Screen> sharedFlow2;
        mutableSharedFlow = CoroutineKt.publishSubject();
        this._reselectScreenFlow = mutableSharedFlow;
        sharedFlow = new ReadonlySharedFlow<>(mutableSharedFlow);
        this.reselectScreenFlow = sharedFlow;
        mutableSharedFlow2 = CoroutineKt.publishSubject();
        this._selectScreenFlow = mutableSharedFlow2;
        sharedFlow2 = new ReadonlySharedFlow<>(mutableSharedFlow2);
        this.selectScreenFlow = sharedFlow2;
    }

    public final SharedFlow<Screen> getReselectScreenFlow() {
        return this.reselectScreenFlow;
    }

    public final SharedFlow<Screen> getSelectScreenFlow() {
        return this.selectScreenFlow;
    }

    /**
     * Emits through tryEmit, which never suspends. Its boolean result is ignored, so a screen the
     * flow cannot take at once is dropped without notice. A null screen is rejected with an
     * exception before anything is emitted.
     */
    public final void reselectScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this._reselectScreenFlow.tryEmit(screen);
    }

    public final void selectScreen(Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this._selectScreenFlow.tryEmit(screen);
    }
}
