/*
 * A suspend job type that carries the launch view model and an optional continuation as public
 * fields for whatever runs it.
 */
package launch

import com.lordalor.core.SuspendJob
import kotlin.coroutines.Continuation

/**
 * The launch screen's start job on [viewModel]; only androidx.lifecycle.m0_2 kind 13 makes it, and
 * nothing in the first commit shows its body.
 */
class LaunchBlock(@JvmField val viewModel: LaunchViewModel, @JvmField val completion: Continuation<*>?) : SuspendJob {
    override suspend fun run() {
        throw UnsupportedOperationException("launch.LaunchBlock made by no caller")
    }
}
