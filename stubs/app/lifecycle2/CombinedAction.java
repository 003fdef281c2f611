package app.lifecycle2;

/**
 * Stand-in for app.lifecycle2.CombinedAction: the first commit's app.lifecycle2.SequenceAction (runs
 * the first action, then the second) under the name the Function0 callers use.
 */
public final class CombinedAction implements functions.Function0 {
    private final SequenceAction action;

    public CombinedAction(functions.Function0 first, functions.Function0 second, int caseIndex) {
        this.action = new SequenceAction(first, second, caseIndex);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
