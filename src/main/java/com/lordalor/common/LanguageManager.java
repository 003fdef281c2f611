/*
 * Broadcasts a signal that carries no data: applyLanguage emits Unit into a private flow, and
 * subscribers collect it through getApplyLanguage.
 */
package com.lordalor.common;

import com.lordalor.core.CoroutineKt;

import kotlin.Unit;

import wj.h0_2;
import wj.j0_2;
import wj.l0_2;

public final class LanguageManager {
    public static final LanguageManager INSTANCE = new LanguageManager();
    private static final kotlinx.coroutines.flow.MutableSharedFlow _applyLanguage = CoroutineKt.publishSubject();
    private static final kotlinx.coroutines.flow.SharedFlow applyLanguage = new j0_2(_applyLanguage);

    private LanguageManager() {}

    public final kotlinx.coroutines.flow.SharedFlow getApplyLanguage() {
        return applyLanguage;
    }

    public final void applyLanguage() {
        // tryEmit does not suspend, so this can be called from ordinary code.
        _applyLanguage.tryEmit(Unit.INSTANCE);
    }
}
