package com.lordalor.core

import kotlinx.coroutines.Job

/** cancelJob in the call form ContentActionHandler uses: cancels job while it is active. */
fun cancelJob(job: Job?) = job.cancelJob()
