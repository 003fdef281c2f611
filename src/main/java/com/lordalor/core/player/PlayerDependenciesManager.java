/*
 * Relays four player-related events from the code that triggers them to the code that observes
 * them. Each event has a private Subject that one trigger method writes to, and a public getter
 * that returns an Observable wrapping that same Subject. Observers therefore receive only the
 * Observable type. The instance holds no state beyond these four Subject and Observable pairs.
 */
package com.lordalor.core.player;

import com.lordalor.core.CoroutineKt;

import kotlin.Unit;

import flow.Subject;
import flow.SubjectObservable;
import flow.Observable;

public final class PlayerDependenciesManager {
    private final Subject _isAuthorizedForPlayer = CoroutineKt.publishSubject();
    /**
     * Wraps the same Subject that authorize writes to. The wrapper is created once per field and
     * returned by every call to the getter.
     */
    private final Observable isAuthorizedForPlayer = new SubjectObservable(_isAuthorizedForPlayer);

    private final Subject _isParentalControlForPlayer = CoroutineKt.publishSubject();
    private final Observable isParentalControlForPlayer = new SubjectObservable(_isParentalControlForPlayer);

    private final Subject _isSubscribedForPlayer = CoroutineKt.publishSubject();
    private final Observable isSubscribedForPlayer = new SubjectObservable(_isSubscribedForPlayer);

    private final Subject _isBackToPlayer = CoroutineKt.publishSubject();
    private final Observable isBackToPlayer = new SubjectObservable(_isBackToPlayer);

    /**
     * This event carries Boolean.TRUE; the other three carry Unit, so subscribers must expect
     * different value types.
     */
    public final void authorize() {
        // The result of tryEmit is ignored, so the caller is not told whether the emission was
        // accepted.
        _isAuthorizedForPlayer.tryEmit(Boolean.TRUE);
    }

    public final void back() {
        _isBackToPlayer.tryEmit(Unit.INSTANCE);
    }

    public final Observable isAuthorizedForPlayer() {
        return isAuthorizedForPlayer;
    }

    public final Observable isBackToPlayer() {
        return isBackToPlayer;
    }

    public final Observable isParentalControlForPlayer() {
        return isParentalControlForPlayer;
    }

    public final Observable isSubscribedForPlayer() {
        return isSubscribedForPlayer;
    }

    public final void parentalControl() {
        _isParentalControlForPlayer.tryEmit(Unit.INSTANCE);
    }

    public final void subscribe() {
        _isSubscribedForPlayer.tryEmit(Unit.INSTANCE);
    }
}
