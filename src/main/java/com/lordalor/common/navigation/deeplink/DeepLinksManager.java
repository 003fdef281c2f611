/*
 * Relays deep-link Intents from the code that receives them to every collector of getNewDeepLink,
 * through a mutable flow kept private behind an EventsFlow wrapper.
 */
package com.lordalor.common.navigation.deeplink;

import android.content.Intent;

import com.lordalor.core.CoroutineKt;

import events.Events;
import events.EventsFlow;
import events.MutableEvents;

public final class DeepLinksManager {

    public static final int $stable = 8;

    private final kotlinx.coroutines.flow.MutableSharedFlow _newDeepLink = CoroutineKt.publishSubject();
    private final kotlinx.coroutines.flow.SharedFlow newDeepLink = new EventsFlow(_newDeepLink);

    public final kotlinx.coroutines.flow.SharedFlow<Intent> getNewDeepLink() {
        return newDeepLink;
    }

    public final void newDeepLink(Intent deepLink) {
        // tryEmit does not suspend, so this can be called outside a coroutine; a null Intent is
        // not rejected here and is passed on as is.
        _newDeepLink.tryEmit(deepLink);
    }
}
