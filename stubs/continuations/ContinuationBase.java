// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationBase (the state of a
// suspend function); it also answers to the first commit's names for Continuation.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aj.d, aj.CoroutineCompletion, async.Completion, continuation.Completion, continuation.ContinuationRef, continuations.ContinuationRef, continuations.ContinuationHandle {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
