// Stand-in: androidx.compose.ui.semantics.SemanticsActions under the shrinker name n1.i_2: r is
// Dismiss.
package n1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class i_2 {
    public static final s_2 r = new s_2(SemanticsActions.INSTANCE.getDismiss(), false);

    private i_2() {
    }
}
