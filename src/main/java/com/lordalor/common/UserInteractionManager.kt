/*
 * Turns each onUserInteraction call into one emission of a shared stream that any number of
 * collectors can watch.
 */
package com.lordalor.common

import com.lordalor.core.publishSubject
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Tells the players and the moments screen that the user pressed a key, so that they show their
 * controls again and restart the timer that hides them.
 */
object UserInteractionManager {

    private val _userInteracted = publishSubject<Unit>()

    /** Emits once for each key the activity passes on ([onUserInteraction]). */
    @get:JvmName("userInteracted")
    val isUserInteracted: SharedFlow<Unit> = _userInteracted.asSharedFlow()

    /** The same stream, under the name the content player and moments read it by. */
    fun isUserInteracted(): SharedFlow<Unit> = isUserInteracted

    /** Called by the activity for every key event it receives. */
    fun onUserInteraction() {
        // tryEmit never suspends, so the activity's callback returns at once whether or not anyone
        // collects.
        _userInteracted.tryEmit(Unit)
    }
}
