// Stand-in: kotlinx.coroutines.CancellableContinuation under the name dispatch.DispatchQueue; a
// subtype. enqueue is the resumption kotlinx-coroutines-android's HandlerContext posts after a delay
// (resumeUndispatched(dispatcher, Unit), app.task.TaskRunnable kind 16); deliver resumes with a message
// (kind 17).
package dispatch;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import messages.Message;

public interface DispatchQueue extends CancellableContinuation<Object> {
    default void enqueue(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }

    default void deliver(Message message) {
        resumeWith(message);
    }
}
