// Stand-in: androidx.compose.foundation.MutatePriority under the shrinker name q.l1_2 (an enum of the
// library, so held in `real`).
package q;

import androidx.compose.foundation.MutatePriority;

public final class l1_2 {
    public final MutatePriority real;

    public l1_2(MutatePriority real) {
        this.real = real;
    }
}
