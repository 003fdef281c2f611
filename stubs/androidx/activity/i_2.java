// Stand-in for the shrinker name androidx.activity.i_2, an R8-merged Runnable (kind, target): kind 14
// is the transaction callback app.task.TaskRunnable kind 14 registers, which runs that runnable again
// to compare the versions once more.
package androidx.activity;

public final class i_2 implements Runnable {
    private final int kind;
    private final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ((Runnable) target).run();
            return;
        }
        throw new UnsupportedOperationException("i_2 kind " + kind + " made by no caller");
    }
}
