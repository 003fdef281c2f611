// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.SuspendBlock (the state of a
// suspend function); it also answers to the first commit's names for Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aj.d<Object>, aj.CoroutineCompletion<Object>, async.Completion<Object>, continuation.Completion<Object>, continuation.ContinuationRef<Object>, continuations.ContinuationRef<Object>, continuations.ContinuationHandle<Object> {
    public SuspendBlock(Continuation completion) {
        super(completion);
    }
}
