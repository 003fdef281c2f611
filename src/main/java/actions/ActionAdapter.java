/*
 * A one-argument callback that forwards its argument to the stored handler.
 */
package actions;

/**
 * The remembered callbacks of the content player's episode selector (MomentControlsContent mode 1,
 * kinds 10 to 12): hand the selector's index on to the view model's handler.
 */
public final class ActionAdapter extends jj.k_2 implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public ActionAdapter(int kind, kotlin.jvm.functions.Function1 handler) {
        super(1);
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * invoke never reads kind: every kind forwards the index unchanged, and the handler's result
     * is dropped, so the call always yields Unit.
     */
    @Override
    public final Object invoke(Object index) {
        this.handler.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
