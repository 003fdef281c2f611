// Stand-in: the OnCompleteListener of kotlinx-coroutines-play-services' Task.await under the name
// coroutines.CompletableHandle: the suspended caller it resumes (app.task.TaskRunnable kind 6).
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class CompletableHandle {
    public final CancellableContinuation<Object> waiter;

    public CompletableHandle(CancellableContinuation<Object> waiter) {
        this.waiter = waiter;
    }
}
