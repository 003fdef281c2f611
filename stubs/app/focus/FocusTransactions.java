// Stand-in: Compose's FocusTransactionManager (gone from Compose 1.10, which sets focus states at once
// and keeps no transaction) under the name app.focus.FocusTransactions: s, the uncommitted focus states by
// focus target, which androidx.compose.ui.focus.a_2.J answers; ongoing says a transaction is open; cancel and
// commit close it, with no held state to restore or commit.
package app.focus;

import java.util.HashMap;
import java.util.Map;

public final class FocusTransactions {
    public final Map<UpButtonState, RecommendationSection> s = new HashMap<>();
    public boolean ongoing;

    /**
     * s stays filled here; Compose's manager empties it on cancel and commit.
     */
    public static void cancel(FocusTransactions transactions) {
        transactions.ongoing = false;
    }

    public static void commit(FocusTransactions transactions) {
        transactions.ongoing = false;
    }
}
