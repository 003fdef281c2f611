// Stand-in: Compose's internal focus requests (FocusTransactions.kt) under the name
// androidx.compose.ui.focus.FocusRequests, on a focus target (app.focus.UpButtonState):
// performCustomRequest is performCustomRequestFocus(focusDirection) (reached by reflection: its JVM
// name is no Java name), requestFocus is performRequestFocus.
package androidx.compose.ui.focus;

public final class FocusRequests {
    private FocusRequests() {
    }

    public static CustomDestinationResult performCustomRequest(app.focus.UpButtonState target, int focusDirection) {
        try {
            return (CustomDestinationResult) FocusTransactionsKt.class
                    .getMethod("performCustomRequestFocus-Mxy_nc0", FocusTargetNode.class, int.class)
                    .invoke(null, target.real, focusDirection);
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the library call also arrives here, inside
            // IllegalStateException, not as itself.
            throw new IllegalStateException(e);
        }
    }

    public static boolean requestFocus(app.focus.UpButtonState target) {
        return FocusTransactionsKt.performRequestFocus(target.real);
    }
}
