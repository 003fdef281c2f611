/*
 * Coroutine helpers for ViewModels and timers. Work started here runs in viewModelScope, on IO by
 * default, so it stops when the ViewModel is cleared; the tickers loop until their caller's
 * coroutine is cancelled.
 */
package com.lordalor.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A null or already finished job is ignored.
 */
fun Job?.cancelJob() {
    if (this?.isActive == true) this.cancel()
}

fun <T> ViewModel.localAsync(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    action: suspend () -> T
): Deferred<T> = viewModelScope.async(dispatcher) { action.invoke() }

fun ViewModel.localLaunch(
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
    action: suspend () -> Unit
): Job = viewModelScope.launch(dispatcher) { action.invoke() }

/**
 * No replay, so new collectors see only later values; one buffered slot with DROP_OLDEST means
 * emitting never suspends and a slow collector gets only the newest value.
 */
fun <T> publishSubject(): flow.Subject<T> =
    flow.PublishSubject(MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST))

fun <T> ViewModel.subscribeToEvent(flow: Flow<T?>, action: (T?) -> Unit) {
    flow.onEach { action.invoke(it) }.launchIn(viewModelScope)
}

/**
 * The predicate is checked once against the current value, not on later updates.
 */
fun <T> ViewModel.subscribeToEventWithCondition(stateFlow: StateFlow<T?>,predicate: (T?) -> Boolean): StateFlow<T?>? = if(predicate(stateFlow.value)) stateFlow else null

/**
 * Emits at once, then every period milliseconds.
 */
fun tickerFlow(period: Long) = flow {
    emit(Unit)
    while (true){
        delay(period)
        emit(Unit)
    }
}

/**
 * Unlike tickerFlow, the first action comes only after one period.
 */
suspend fun tickerJob(period: Long, action: () -> Unit, isOnMain: Boolean = false) {
    delay(period)

    while (true){
        if(isOnMain)
            withContext(Dispatchers.Main){
              action.invoke()
            }
        else
            action.invoke()

        delay(period)
    }
}

suspend fun tickerOneTimeJob(period: Long, action: () -> Unit) {
    // A zero or negative period skips the action entirely.
    if (period > 0) {
            delay(period)
            action.invoke()
    }
}
