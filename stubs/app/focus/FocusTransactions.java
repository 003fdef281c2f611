// Stand-in: Compose's FocusTransactionManager (not in Compose 1.10) under the name app.focus.FocusTransactions:
// s, the uncommitted focus states by focus target, which androidx.compose.ui.focus.a_2.J answers.
package app.focus;

import java.util.HashMap;
import java.util.Map;

public final class FocusTransactions {
    public final Map<UpButtonState, RecommendationSection> s = new HashMap<>();
}
