// Stand-in: Compose's focus owner (FocusOwnerImpl) under the name app.focus.FocusCoordinator: the real
// owner in `real`, transactions its transaction manager (app.focus.FocusTransactions).
package app.focus;

public final class FocusCoordinator {
    public final androidx.compose.ui.focus.FocusOwner real;
    public final FocusTransactions transactions = new FocusTransactions();

    public FocusCoordinator(androidx.compose.ui.focus.FocusOwner real) {
        this.real = real;
    }
}
