// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under the name app.lookup.LookupQueue: runs
// the dispatched blocks on dispatcher with at most parallelism workers at a time; a worker is
// app.task.TaskRunnable's default branch, which takes the queued blocks through nextTask.
package app.lookup;

import app.task.TaskRunnable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LookupQueue extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<LookupQueue> counterUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LookupQueue.class, "runningWorkers");

    public final CoroutineDispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerAllocationLock = new Object();
    private volatile int runningWorkers;

    public LookupQueue(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (runningWorkers >= parallelism) {
            return;
        }
        synchronized (workerAllocationLock) {
            if (runningWorkers >= parallelism) {
                return;
            }
            counterUpdater.incrementAndGet(this);
        }
        Runnable task = nextTask();
        if (task != null) {
            // Kind 3 has no case of its own in TaskRunnable, so it runs the worker loop.
            dispatcher.dispatch(this, new TaskRunnable(this, 3, task));
        }
    }

    /** The next queued block; when there is none the calling worker is released and null returned. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (workerAllocationLock) {
                counterUpdater.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                counterUpdater.incrementAndGet(this);
            }
        }
    }
}
