// Stand-in: androidx.compose.foundation.MutatePriority under the name mutation.Priority (its Default).
package mutation

import androidx.compose.foundation.MutatePriority

object Priority {
    val Default: MutatePriority get() = MutatePriority.Default
}
