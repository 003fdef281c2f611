/*
 * Caps concurrent acquire calls with the shared semaphore. Each call holds one permit while
 * runInterruptible runs m0_2(6, this), and withPermit releases the permit even if that throws.
 */
package app.throttle

import androidx.lifecycle.m0_2
import config.ContentInfoState
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitGate(
    val client: HttpLoader,
    val dataSource: ContentInfoState,
    val semaphore: Semaphore,
    val permits: Int
) : PermitProvider {

    override suspend fun acquire(): LoadResult = semaphore.withPermit {
        runInterruptible(block = m0_2(6, this)) as LoadResult
    }
}
