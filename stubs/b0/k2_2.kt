// Stand-in: androidx.compose.material.SnackbarHostState under the name b0.k2_2 (a final class, so an
// adapter over the real one): a(message, actionLabel, duration) is showSnackbar.
package b0

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState

class k2_2(val real: SnackbarHostState) {
    suspend fun a(message: String, actionLabel: String?, duration: SnackbarDuration) =
        real.showSnackbar(message, actionLabel, duration)
}
