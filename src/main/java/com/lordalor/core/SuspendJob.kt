/*
 * Lets a view model launch a SuspendJob object where it would launch a suspending lambda. The
 * SuspendJob form of localLaunch wraps run() in a lambda and hands it to the lambda form, with the
 * dispatcher defaulting to IO.
 */
package com.lordalor.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * A view model's job as the callers hand it over, localLaunch(block = job): the job's suspending
 * body, built by the job's own factory.
 */
interface SuspendJob {
    /**
     * This is the job's whole body, and it is called once in each coroutine the lambda form
     * starts.
     */
    suspend fun run()
}

/** Launches block in the view model's scope, like localLaunch with a suspending lambda. */
fun ViewModel.localLaunch(dispatcher: CoroutineDispatcher = Dispatchers.IO, block: SuspendJob): Job =
    localLaunch(dispatcher) { block.run() }
