// Stand-in: the listener entries of Play services Tasks (zzm success, zzk failure, zzg canceled, zzp
// onSuccessTask) under the name async.PendingCallback: a listener queued on a CompletedResult, run on
// its scheduler through app.task.TaskRunnable (kinds 8, 7 and 9, the first commit's copies of their
// runnables) when the task ends with its outcome. source is the lock, or for onSuccessTask the
// function; resultTask is the task onSuccessTask completes.
package async;

import app.task.TaskRunnable;

public final class PendingCallback implements SuccessListener, ErrorListener, CompleteListener {
    private static final int SUCCESS = 8;
    private static final int FAILURE = 7;
    private static final int CANCELED = -1;
    private static final int SUCCESS_TASK = 9;

    public final Scheduler scheduler;
    public final Object source;
    public Object listener;
    public final CompletedResult resultTask;
    private final int kind;

    private PendingCallback(Scheduler scheduler, Object source, Object listener, CompletedResult resultTask, int kind) {
        this.scheduler = scheduler;
        this.source = source;
        this.listener = listener;
        this.resultTask = resultTask;
        this.kind = kind;
    }

    public PendingCallback(Scheduler scheduler, SuccessListener listener) {
        this(scheduler, new Object(), listener, null, SUCCESS);
    }

    public PendingCallback(Scheduler scheduler, ErrorListener listener) {
        this(scheduler, new Object(), listener, null, FAILURE);
    }

    public PendingCallback(Scheduler scheduler, CompleteListener listener) {
        this(scheduler, new Object(), listener, null, CANCELED);
    }

    public PendingCallback(Scheduler scheduler, AsyncFunction function, CompletedResult resultTask) {
        this(scheduler, function, null, resultTask, SUCCESS_TASK);
    }

    /** Called once the task is complete. */
    public void complete(CompletedResult task) {
        switch (kind) {
            case SUCCESS -> {
                if (task.isSuccessful()) {
                    scheduler.execute(new TaskRunnable(this, SUCCESS, task));
                }
            }
            case FAILURE -> {
                if (task.getException() != null) {
                    scheduler.execute(new TaskRunnable(this, FAILURE, task));
                }
            }
            case CANCELED -> {
                if (task.canceled) {
                    scheduler.execute(() -> {
                        synchronized (source) {
                            if (listener != null) {
                                ((CompleteListener) listener).onCanceled();
                            }
                        }
                    });
                }
            }
            case SUCCESS_TASK -> scheduler.execute(new TaskRunnable(this, SUCCESS_TASK, task));
        }
    }

    @Override
    public void onSuccess(Object result) {
        resultTask.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        resultTask.setException(exception);
    }

    @Override
    public void onCanceled() {
        resultTask.setCanceled();
    }
}
