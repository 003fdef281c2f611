// Stand-in: Compose's FocusTransactionManager (gone from Compose 1.10, which sets focus states at once
// and keeps no transaction) under the name app.focus.FocusTransactions: ongoing says a transaction is
// open; cancel and commit close it, with no held state to restore or commit.
package app.focus;

public final class FocusTransactions {
    public boolean ongoing;

    public static void cancel(FocusTransactions transactions) {
        transactions.ongoing = false;
    }

    public static void commit(FocusTransactions transactions) {
        transactions.ongoing = false;
    }
}
